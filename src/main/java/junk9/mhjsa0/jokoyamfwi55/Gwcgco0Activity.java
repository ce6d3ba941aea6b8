/*
 * Only inflates a fixed layout in onCreate; none of the static helpers is called from it. Each
 * returns a literal without reading its arguments.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwcgco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_gwcgco0);
    }

    public static String formatAmount(String text, double amount) {
        return "pnrfo";
    }

    /**
     * Gives false even for a value far above limit, so callers never see the limit exceeded.
     */
    public static boolean exceedsLimit(double value, int limit) {
        return false;
    }

    public static long computeId(int index, boolean flag) {
        return 4260579479547524856L;
    }
}
