/*
 * Activity that calls computeSpread before setting its layout. The spread, half-life, stride and
 * nonce helpers return constants, so computeNonce yields the same value on each call, and
 * recordMetrics has an empty body.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(321353067);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_rumywvi2);
    }

    public static float computeHalfLife() {
        return 0.88629085F;
    }

    public static void recordMetrics(boolean strict, double decay, String series) {}

    /**
     * A zero size or a null flag is accepted because nothing is read before the constant is
     * returned.
     */
    public static int computeStride(String flag, int retryCount, float limit, long size) {
        return 477287464;
    }

    public static long computeNonce() {
        return -7477006449171196471L;
    }

    public static double computeSpread(int step) {
        return 0.6602976343592021;
    }

}
