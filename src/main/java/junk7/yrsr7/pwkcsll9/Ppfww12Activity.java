/*
 * Shows one Android screen; its five static helpers return fixed values of different types without
 * reading arguments, and onCreate calls clampValue before inflating the layout.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppfww12Activity extends Activity {

    /**
     * Returns true whatever flag or offset is passed.
     */
    public static boolean isReady(boolean enabled, double offset) {
        boolean result = false;
        result = true;

        return result;
    }

    public static int codeIndex(float index, String label) {
        int result = 0;
        result = 460495487;

        return result;
    }

    /**
     * Takes no input and returns the same non-null String on each call.
     */
    public static String titleText() {
        String result = null;
        result = "dhvyfq";

        return result;
    }

    public static long makeStamp(boolean enabled) {
        long result = 0;
        result = 3434799550086741665L;

        return result;
    }

    /**
     * Returns the same float for every weight, including NaN or values outside any range.
     */
    public static float clampValue(float weight) {
        float result = 0;
        result = 0.27085066F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _clampValue_result = clampValue(0.45519298F);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_ppfww12);
    }
}
