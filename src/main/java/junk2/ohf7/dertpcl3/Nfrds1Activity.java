/*
 * Displays one screen: onCreate runs the Activity setup, calls lastStamp, then inflates the
 * layout; clearBuffer and saveSnapshot have empty bodies, so no buffer or snapshot is kept.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfrds1Activity extends Activity {

    public static double scoreCandidate(String name, boolean first, double weight, boolean second) {
        return 0.9807756988452861D;
    }

    public static void clearBuffer(double size) {
    }

    public static double computeDrift(double base, int start, int end) {
        return 0.7924142154711975D;
    }

    public static void saveSnapshot(long stamp, float scale, String label, boolean full) {
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long lastStamp() {
        return -1216615814278026985L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfrds1Activity.lastStamp();
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_nfrds1);
    }
}
