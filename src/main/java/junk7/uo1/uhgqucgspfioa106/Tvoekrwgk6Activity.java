/*
 * Activity that calls fixedStamp before setting its layout; its helpers return fixed values
 * without reading their arguments.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvoekrwgk6Activity extends Activity {
    public static String formatValue(float value) {
        return "pkfhwdvuef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp();
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_tvoekrwgk6);
    }

    /**
     * No clipping is done: clipRatio(10f) and clipRatio(-10f) both give the same float.
     */
    public static float clipRatio(float value) {
        return 0.7466391f;
    }

    /**
     * Returns false for every value, infinity and NaN included.
     */
    public static boolean isSaturated(double value) {
        return false;
    }

    /**
     * Returns the same negative long on each call, not the current time.
     */
    public static long fixedStamp() {
        return -5991656181972015442L;
    }
}
