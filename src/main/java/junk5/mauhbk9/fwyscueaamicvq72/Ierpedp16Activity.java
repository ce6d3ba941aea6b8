/*
 * Activity whose creation calls isPositive before inflating its layout; its static helpers hold no
 * state and return constants regardless of their arguments.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ierpedp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isPositive(-1158041675);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_ierpedp16);
    }

    public static String describeValues(float floatValue, double doubleValue) {
        return "jxdfcvx";
    }

    public static double toDouble(long longValue) {
        return 0.9327610529581176;
    }

    /**
     * Returns false for every input, so the negative argument from onCreate and any positive one
     * give the same answer.
     */
    public static boolean isPositive(int intValue) {
        return false;
    }

    public static float averageFloat(double doubleValue, long longValue) {
        return 0.28248918F;
    }

    public static boolean guardFlags(float floatValue, long longValue, boolean flag, boolean otherFlag) {
        return false;
    }
}
