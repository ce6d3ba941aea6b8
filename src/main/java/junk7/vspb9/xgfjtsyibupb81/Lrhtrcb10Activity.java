/*
 * Calls isHighlighted and then inflates its layout on creation; the five static helpers ignore
 * their arguments and each returns a constant, so their results never vary between calls.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrhtrcb10Activity extends Activity {
    public static double computeRatioValue(long min, float index, long rate, float end) {
        return 0.052067600649293944D;
    }

    /**
     * Returns the same double for every speed, hint and previousValue.
     */
    public static double computeScore(float speed, String hint, float previousValue) {
        return 0.22579027684534614D;
    }

    public static boolean isHighlighted() {
        return true;
    }

    public static double computeSpan(String error) {
        return 0.8533987683341441D;
    }

    public static float computeBase(float limit) {
        return 0.28825486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted();
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_lrhtrcb10);
    }
}
