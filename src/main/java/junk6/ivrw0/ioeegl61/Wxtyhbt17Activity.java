/*
 * Shows a single screen after calling pickSlot; each static helper returns a fixed value and never
 * reads its arguments or any shared state.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtyhbt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(0.17986332791460324, 0.2572492092049402, 0.6787049F);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_wxtyhbt17);
    }

    public static double readRate(long area) {
        return 0.802960794052611;
    }

    public static float readGain() {
        return 0.11123496F;
    }

    /**
     * Same count for both values of target.
     */
    public static int countRuns(boolean target, double gain) {
        return 1545016381;
    }

    /**
     * Returns a negative slot for any tag, threshold and limit.
     */
    public static int pickSlot(double tag, double threshold, float limit) {
        return -1086986467;
    }

    public static long readStamp(double gain) {
        return 1057512630228343015L;
    }
}
