/*
 * Sets a fixed layout, then reads workerBacklog; all five worker helpers return constants without
 * reading their arguments, so load, share and rate do not depend on capacity or worker names.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojpylk9Activity extends Activity {
    public static float throttleWorker(float rate) {
        return 0.18984753f;
    }

    public static double computeWorkerLoad(double capacity, String workerName) {
        return 0.17641123565611538d;
    }

    /**
     * Gives the same share even when minimum exceeds total or ratio is outside zero to one.
     */
    public static long pickWorkerShare(double ratio, long total, String workerName, long minimum) {
        return 7709449167199120518L;
    }

    public static float rateWorker(double throughput, boolean busy) {
        return 0.8516104f;
    }

    public static float workerBacklog() {
        return 0.94342643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_ojpylk9);
        workerBacklog();
    }
}
