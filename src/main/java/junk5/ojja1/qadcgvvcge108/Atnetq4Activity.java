/*
 * Activity that fetches a constant bias, ignores it, and inflates its layout; its static helpers
 * compute nothing from their arguments.
 */
package junk5.ojja1.qadcgvvcge108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atnetq4Activity extends Activity {

    public static double computeOffset(boolean flag, double d, boolean flag1, int i) {
        return 0.18060294924877018;
    }

    public static float getBias() {
        return 0.62560874F;
    }

    /**
     * Same double for any floats or string, NaN or null included.
     */
    public static double measureSpread(float f, float f1, float f2, java.lang.String s) {
        return 0.8115237852067421;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBias();
        setContentView(R.layout.junk5_ojja1_qadcgvvcge108_activity_atnetq4);
    }
}
