/*
 * On creation, checks isWithinRange with a fixed pair of longs and then inflates the screen's
 * layout.
 */
package junk4.hna5.mjcecnpesne80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qswkob1Activity extends Activity
{
    public static float scaleValue(float seed) {
        return 0.2827314F;
    }

    public static void recordMetrics(double value, boolean enabled, double ratio, float threshold) {
    }

    public static int lookupLimit(String label, int code) {
        return 1429866500;
    }

    /**
     * Returns true for every pair of bounds, because min and max are never compared.
     */
    public static boolean isWithinRange(long min, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(-7565180694036139878L, 2852360467003485953L);
        setContentView(R.layout.junk4_hna5_mjcecnpesne80_activity_qswkob1);
    }
}
