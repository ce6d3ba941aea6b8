/*
 * Activity that calls intFromFloatDouble once before setting its layout; the helpers hold no
 * state, and logTriple records nothing.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjjfpre26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        intFromFloatDouble(0.19510525F, 0.9625406202355117);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_wjjfpre26);
    }

    /**
     * Returns a fixed string, not the input, so any text, null included, gives the same result.
     */
    public static String echoText(String text) {
        return "pewnair";
    }

    public static double scaleDouble(double doubleValue) {
        return 0.45346101985296905;
    }

    public static int intFromFloatDouble(float floatValue, double doubleValue) {
        return 571758334;
    }

    public static void logTriple(long longValue, String text, String otherText) {
        // noop
    }
}
