/*
 * Inflates its own layout when created, after calling one of five static helpers; each helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsmbvar0Activity extends Activity {
    /**
     * Returns the same fixed string for any arguments, including a null offset.
     */
    public static String buildLabel(boolean threshold, String offset, float limit, double count) {
        return "fkw";
    }

    public static void resetState() {
    }

    public static double scaleValue(String amount, boolean total, int flag, float limit) {
        return 0.3511604526381641;
    }

    public static boolean isReady(boolean rate, String start, double limit) {
        return true;
    }

    public static void applyMode(int weight, boolean weight2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "druy", 0.13402134F, 0.48744075713931023D);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_bsmbvar0);
    }
}
