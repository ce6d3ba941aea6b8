/*
 * Activity that inflates its layout and then calls scoreChance. Its four static helpers each
 * return a fixed constant regardless of their parameters.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrbupw11Activity extends Activity {

    public static int computeLevel(long level, int count, float label) {
        return 1035246838;
    }

    public static double scoreChance(boolean ready) {
        return 0.9210224036722914;
    }

    public static String describeState(double bias) {
        return "qsdjybjfac";
    }

    /**
     * Returns one fixed long for any label, offset and salt, so two different inputs always yield
     * the same value.
     */
    public static long computeHash(int label, int offset, float salt) {
        return 1942045425007613634L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_yrbupw11);

        // Passing false makes no difference, since the method returns the same double for either
        // flag.
        scoreChance(false);
    }
}
