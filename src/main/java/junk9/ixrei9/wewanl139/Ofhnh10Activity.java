/*
 * Activity that calls tallyCredits on creation and then inflates its layout; the static helpers
 * ignore their parameters and return fixed values.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhnh10Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWithinBounds(double param1, int param2, float param3) {
        return true;
    }

    public static long tallyCredits(boolean param1, float param2) {
        return -5639915323913581777L;
    }

    public static double rateEntry(String param1, boolean param2, long param3) {
        return 0.1673958263744193d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; its long result is not stored.
        tallyCredits(false, 0.16517454f);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_ofhnh10);
    }
}
