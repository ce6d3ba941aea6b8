/*
 * Calls an offset helper with fixed arguments, discards its constant result, then sets a fixed
 * layout; onCreate does not call the sampling, flush or retry helpers.
 */
package junk2.ga6.xaaatsa112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxbwtp3Activity extends Activity {
    /**
     * Has an empty body, so no sample is stored anywhere.
     */
    public static void recordSample(long limit, float name, boolean rate, double level) {

    }

    /**
     * Has an empty body, so nothing is written out whatever limit is.
     */
    public static void flush(boolean limit) {

    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean shouldRetry(float level, double delta, double seed, boolean latency) {
        return true;
    }

    public static int getOffset(long metric, float threshold) {
        return -2032890470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-5456424994863591951L, 0.8446816F);
        setContentView(R.layout.junk2_ga6_xaaatsa112_activity_xyxbwtp3);
    }
}
