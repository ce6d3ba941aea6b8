/*
 * Screen that calls notifyChange before inflating its layout; notifyChange has an empty body, and
 * the other static helpers ignore their arguments and return fixed values.
 */
package junk8.dbsmbq6.irvytvaqmpjjkc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ausbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1699208139, 0.49130738f, 530497540);
        setContentView(R.layout.junk8_dbsmbq6_irvytvaqmpjjkc91_activity_ausbq0);
    }

    public static int readLevel(float input) {
        return 1827399781;
    }

    public static float estimateSpeed(String label, double factor, int retries, int attempts) {
        return 0.043275f;
    }

    public static void notifyChange(int baseDelay, float factor, int attempts) {
    }

    /**
     * Returns false for every combination of inputs, so a loop that repeats while this is true
     * never repeats.
     */
    public static boolean shouldRetry(int attempts, boolean backoff, double factor, boolean force) {
        return false;
    }
}
