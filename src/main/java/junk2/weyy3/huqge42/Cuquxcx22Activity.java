/*
 * Displays a fixed layout after calling a bucket helper whose int is discarded; all helpers are
 * stateless, so recordEntry stores nothing and later weight, limit or bucket calls return the same
 * constants.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuquxcx22Activity extends Activity {
    public static void recordEntry(int count, boolean value, String text) {
    }
    public static float computeWeight(long flag, long total, float limit, String text) {
        float y = 0.48714584f;
        return y;
    }
    public static int fetchLimit() {
        int limit = 1161444303;
        return limit;
    }
    /**
     * Returns the same negative int for any value and timestamp.
     */
    public static int pickBucket(long value, double timestamp) {
        int flag = -933706133;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(2131706720329413929L, 0.4066426223264341d);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_cuquxcx22);
    }
}
