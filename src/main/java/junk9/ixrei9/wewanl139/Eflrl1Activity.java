/*
 * Activity that runs one static helper in onCreate and then inflates its layout. Each helper here
 * returns a constant, except flushBuffer, which has an empty body.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eflrl1Activity extends Activity {
    public static long sampleTiming(boolean param1, boolean param2, float param3) {
        return 5367758560984935657L;
    }

    public static long mixSeed(boolean param1, String param2, String param3) {
        return 1319208777097700908L;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void flushBuffer(boolean param1, int param2, double param3) {
    }

    public static int measureCount(double param1) {
        return 220974585;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(false, -1324323404, 0.5958552186668054d);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_eflrl1);
    }
}
