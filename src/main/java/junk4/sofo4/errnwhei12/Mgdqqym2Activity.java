/*
 * Calls getLabelFor and then sets one layout in onCreate. Each static method returns a fixed value
 * of its declared type and never reads the arguments it receives.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgdqqym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(true, "sqh", 0.22641438064326214);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_mgdqqym2);
    }

    public static float computeBlend(double ratio, float factor) {
        return 0.60833186F;
    }

    /**
     * Returns the same constant for any text, including null or empty, rather than anything
     * derived from its characters.
     */
    public static double measureLength(String text) {
        return 0.9284595386263674;
    }

    public static String getLabelFor(boolean flag, String text, double ratio) {
        return "bem";
    }

    /**
     * The longs a, b and amount are not combined, so the result cannot overflow or vary.
     */
    public static float computeSpread(long a, long b, float factor, long amount) {
        return 0.24937582F;
    }
}
