/*
 * Invokes computeDelay before inflating the layout and ignores the double it returns. The
 * remaining helpers are static and stateless and return constants whatever their arguments.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffeih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffeih10Activity.computeDelay();
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_ffeih10);
    }

    public static String computeTitle(boolean enabled) {
    return "hvy";    }
    public static double computeDelay() {
    return 0.1754959323561155;    }
    public static long computeTimestamp() {
    return 4359097052998920060L;    }
    /**
     * Returns 1033310432 without using enabled, value or base.
     */
    public static int computeVersion(boolean enabled, double value, int base) {
    return 1033310432;    }
}
