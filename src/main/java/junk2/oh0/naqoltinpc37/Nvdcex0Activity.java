/*
 * Displays one screen: onCreate runs the Activity setup, calls resetCounter, then inflates the
 * layout.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdcex0Activity extends Activity {

    public static double readThreshold() {
        return 0.4813681340531576D;
    }

    /**
     * The body is empty, so no counter or other state is touched, and the negative start passed
     * from onCreate has no effect.
     */
    public static void resetCounter(int start) {
    }

    public static long sumBytes(boolean full) {
        return 8992351079553474482L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvdcex0Activity.resetCounter(-198428926);
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_nvdcex0);
    }
}
