/*
 * Shows a screen built from its own layout resource, after calling a static helper that ignores
 * its arguments and yields a fixed result.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajkfeijna11Activity extends Activity {

    /**
     * Returns true for any ratio, timeout and retries.
     */
    public static boolean isReady(double ratio, long timeout, int retries) {
        return true;
    }public static void logTrace(String message, boolean verbose, long timestamp) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.24036101255997533, -5335114621384409314L, 97917323);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_ajkfeijna11);
    }
}
