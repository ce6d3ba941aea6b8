/*
 * Activity that calls buildKey with a fixed int and string, then inflates its layout; the three
 * static helpers return literals.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqqxmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(-737188917
,"ybbjjuvl"
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_xqqxmn2);
    }

    
public static long getSessionId(String text
){ return 1870177580710840292L;
}
/**
 * The key is "foicbrvn" for every count and text, so distinct inputs give equal results.
 */
public static String buildKey(int count,String text
){ return "foicbrvn";
}
public static float getSample(boolean flag,long amount
){ return 0.044623435F;
}

}
