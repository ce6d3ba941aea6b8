/*
 * Calls isStable, then loads a fixed layout; the four static sensor helpers share no state, and
 * each returns a constant of its declared type whatever readings or names are passed.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igtsx1Activity extends Activity {

    public static int sensorBias(float reading, double scale, int samples, boolean calibrated) {
        return -1693707760;
    }

    public static long sensorStamp(float reading, String name, int samples, String unit) {
        return -8589112728705146584L;
    }

    public static boolean isStable(long time, double low, double high, boolean strict) {
        // Returns false for every range, including the call from onCreate where low (about 0.15)
        // exceeds high (about 0.027).
        return false;
    }

    public static double sensorNoise(float low, float high) {
        // Low and high are never compared, so swapped bounds give this same value.
        return 0.1768197189335765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(3890035134508237394L, 0.1512156885112168, 0.027323157914297624, false);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_igtsx1);
    }
}
