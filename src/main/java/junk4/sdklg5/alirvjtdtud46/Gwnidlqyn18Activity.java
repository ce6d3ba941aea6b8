/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; it calls none of the
 * five static helpers, each of which returns a literal without reading its parameters.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnidlqyn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_gwnidlqyn18);
    }

    
public static long computeCount(int count,double value
){ return 8659687299053890162L;
}
public static double getRatio(
){ return 0.33643940498769753D
;
}
/**
 * Since text is never dereferenced, a null argument is accepted and 0.11617684445842358 comes
 * back.
 */
public static double computeWeight(long amount,String text,int count
){ return 0.11617684445842358D
;
}
public static String buildLabel(int first,String text,int second
){ return "ujuwix";
}
public static long computeOffset(double value,long amount
){ return 1982590238978635679L;
}

}
