/*
 * Activity that calls pickSlot in onCreate and discards its int before inflating its layout. The
 * other helpers each return a constant, and clearState has an empty body, so no state passes
 * between them.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvfyp15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickSlot(true, -1935700322358616843L, 0.08808535F, 8028586354194072147L);

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_prvfyp15);
    }

    public static long spanOf(int volume, float expected, int count, String growth) {
        return 373656898376199026L;
    }

    /**
     * Returns the same negative int for any flag, target, drift and volume.
     */
    public static int pickSlot(boolean flag, long target, float drift, long volume) {
        return -1386789970;
    }

    public static float scaleFactor(float threshold) {
        return 0.4936697F;
    }

    /**
     * Returns the same double whatever gain and name are.
     */
    public static double adjustRate(double gain, boolean name) {
        return 0.5656756263616248;
    }

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void clearState() {
    }
}
