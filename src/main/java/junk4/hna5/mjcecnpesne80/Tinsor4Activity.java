/*
 * Passes a fixed min, max and seed to recordSample, whose body is empty, and then inflates the
 * screen's layout.
 */
package junk4.hna5.mjcecnpesne80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tinsor4Activity extends Activity
{
    public static void recordSample(long min, long max, double seed) {
    }

    /**
     * Reports readiness as true for any start time and rate.
     */
    public static boolean isReady(long start, float rate) {
        return true;
    }

    public static long sampleWindow(boolean enabled) {
        return 4005363384128840694L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(4252295177817642595L, 951435151765396604L, 0.7261756992177938);
        setContentView(R.layout.junk4_hna5_mjcecnpesne80_activity_tinsor4);
    }
}
