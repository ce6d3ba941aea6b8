/*
 * Calls sumScore with literal values before inflating a fixed layout and ignores the constant it
 * returns. clearCache does nothing, and isValid and normalizeValue return constants; none of these
 * three is called here.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnivqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(0.9790831019890346, "pbli", 0.088624895f, "dcn");
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_rnivqm7);
    }

    public static void clearCache() {
    }

    public static int sumScore(double base, String first, float weight, String second) {
        return -1284484378;
    }

    /**
     * Returns false regardless of value, strict or limit.
     */
    public static boolean isValid(double value, boolean strict, double limit) {
        return false;
    }

    public static float normalizeValue(int count, double value, String unit, boolean clamp) {
        return 0.75770533F;
    }
}
