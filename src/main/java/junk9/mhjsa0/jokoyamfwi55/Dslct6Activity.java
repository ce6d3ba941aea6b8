/*
 * Shows a fixed layout after calling checkLimit and ignoring its answer. Each static helper
 * returns a literal regardless of input: isReady is always true and checkLimit always false, so
 * any caller branching on them always takes the same path.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(2509800955979155980L, true, -14469244);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_dslct6);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(double value, long first, long second) {
        return 0.3109752f;
    }

    public static String formatValue(float value) {
        return "hwqpx";
    }

    public static String joinIds(long first, long second, long third) {
        return "yqcs";
    }

    /**
     * The strict flag and limit are not read; the result is false even when value is far above
     * limit.
     */
    public static boolean checkLimit(long value, boolean strict, int limit) {
        return false;
    }
}
