/*
 * Inflates its layout on creation, then calls a static weight helper; the three static helpers
 * keep no state and each returns a constant regardless of input.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imddmwb12Activity extends Activity {
    public static boolean isEnabled(long first, boolean flag, long second, float value) {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeTimestamp() {
        return -7038451079224958214L;
    }

    public static double computeWeight() {
        return 0.9679162478402865D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_imddmwb12);
        computeWeight();
    }
}
