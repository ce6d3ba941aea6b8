/*
 * Samples throughput before setting a fixed layout; scaleMetric, sampleThroughput and readLatency
 * each return a constant, so normalize, sample counts and intervals have no effect.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmwcw13Activity extends Activity {
    public static float scaleMetric(float value, boolean normalize) {
        return 0.21823704f;
    }

    /**
     * Returns the same float for any channel and sample count, including zero, and no division by
     * the count takes place.
     */
    public static float sampleThroughput(String channel, int sampleCount, double interval, float weight) {
        return 0.082907975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleThroughput("nfknjrtgbk", 561381556, 0.2194741231027878d, 0.34965146f);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_mcmwcw13);
    }

    public static double readLatency() {
        return 0.16020212317966886d;
    }
}
