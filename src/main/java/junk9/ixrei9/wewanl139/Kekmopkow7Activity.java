/*
 * Activity with four static helpers that return constants. onCreate calls packPair, keeps nothing
 * from it, then sets the content view from this activity's layout resource.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kekmopkow7Activity extends Activity {
    public static long generateSerial() {
        return -4961465802273000926L;
    }

    public static double estimateLoad(double param1, int param2, float param3, int param4) {
        return 0.6643829958580107d;
    }

    /**
     * Neither int argument affects the result, so the two values passed from onCreate are not
     * combined.
     */
    public static long packPair(int param1, int param2) {
        return 5595513144959334393L;
    }

    public static String describeItem(double param1, long param2, String param3) {
        return "ybwajenxjb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        packPair(1738888214, 1619859221);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_kekmopkow7);
    }
}
