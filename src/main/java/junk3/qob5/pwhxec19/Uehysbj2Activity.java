/*
 * Inflates its layout and then calls queueUpload, which has an empty body; the other three static
 * helpers return fixed values or do nothing.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehysbj2Activity extends Activity {

    public static long fetchRevision() {
        return 5712596955361956995L;
    }public static int countItems() {
        return -1568047074;
    }public static void queueUpload(double ratio, long start, long end, long token) {
        // no-op
    }public static void logUpload(boolean force, String path) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_uehysbj2);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        queueUpload(0.8215628112458943, -8587778976729220404L, 3767854590807177083L, 3717772437606672449L);
    }
}
