/*
 * Shows a single screen, calling resetState before inflating its layout; the static helpers share
 * no state, and each either does nothing or returns one fixed constant.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqcem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(0.78714293F, -9047243018871172883L);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_cqcem8);
    }

    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void resetState(float threshold, long delta) {}

    public static float estimateWeight(double mask, int offset, float rate) {
        return 0.55635995F;
    }

    public static long sumTotal(int p, int seed) {
        return 7114930413505793851L;
    }

    public static long readCounter() {
        return -3743199611270287883L;
    }
}
