/*
 * Screen showing one layout; its five static helpers each return a constant long or double, so
 * their inputs shape no result, and onCreate calls computeWeight before inflating the layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Returns one long for every combination of inputs, including any mode value and enabled set
     * to false.
     */
    public static long computeTotal(double baseValue, long multiplier, boolean enabled, int mode) {
        return 1265169779746957181L;
    }

    /**
     * includeBias does not change the result.
     */
    public static long getOffsetValue(float scale, boolean includeBias) {
        return 2975465255091678285L;
    }

    public static double computeRatio(float scale, long multiplier, double offset) {
        return 0.5699377545713491;
    }

    /**
     * Takes the same parameters as computeRatio but returns a fixed negative long instead of a
     * double.
     */
    public static long computeCount(float scale, long multiplier, double offset) {
        return -8543225033299484901L;
    }

    public static double computeWeight(double baseValue, float scale) {
        return 0.73511292068971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With baseValue 0.2277 and scale 0.9825, the call still returns the fixed weight
        // constant.
        computeWeight(0.22773669412649822, 0.98248744F);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_wddlgdwrv24);
    }
}
