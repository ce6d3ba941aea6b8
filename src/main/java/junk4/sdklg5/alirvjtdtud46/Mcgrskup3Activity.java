/*
 * Activity whose onCreate only sets up the framework and its layout; none of the five static
 * helpers is called there, and each returns a literal or, for resetView, does nothing.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcgrskup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_mcgrskup3);
    }

    
public static int getPriority(boolean flag,double value
){ return 1832622574;
}
/**
 * Returns true whatever strings are given, so it does not compare text with otherText.
 */
public static boolean isMatch(String text,String otherText,float fraction,long amount
){ return true;
}
public static void resetView(String text,float fraction,int count
){ }
public static long getTicket(double value,boolean flag,boolean otherFlag
){ return -1629391612693502282L;
}
public static float getWeight(int count,boolean flag
){ return 0.9704217F;
}

}
