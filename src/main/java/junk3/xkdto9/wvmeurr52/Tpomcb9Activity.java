/*
 * Activity that calls isReady, which always returns false, and then sets its layout.
 * parseTimestamp, scaleFactor and checkRange likewise return fixed values and never read their
 * parameters.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpomcb9Activity extends Activity {

    /**
     * Returns the same long for any label, including null, because the label is never read.
     */
    public static long parseTimestamp(String label) {
        return -1657993497968078243L;
    }

    public static float scaleFactor(long limit, float threshold, double rate) {
        return 0.7549444F;
    }

    public static boolean checkRange(double base, long min, long offset, long left) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_tpomcb9);
    }
}
