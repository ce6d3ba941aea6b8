/*
 * Activity that calls checkFlag with fixed arguments before inflating its layout; the three static
 * helpers read none of their parameters and return literals.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsqfhkfgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag("fymg"
,true
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_gsqfhkfgw7);
    }

    
public static boolean checkRate(double value
){ return false;
}
/**
 * Returns false for any text, including null, and for either flag.
 */
public static boolean checkFlag(String text,boolean flag
){ return false;
}
public static long computeToken(float first,float second,boolean flag
){ return -5052257986595147673L;
}

}
