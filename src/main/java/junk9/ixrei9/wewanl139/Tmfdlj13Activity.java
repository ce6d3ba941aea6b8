/*
 * Activity that sets its layout first and only then calls scoreSample, whose int result is not
 * kept; both helpers return constants.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmfdlj13Activity extends Activity {
    public static int scoreSample(String param1, double param2, boolean param3) {
        return -1957221958;
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean checkRange(long param1, long param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_tmfdlj13);
        scoreSample("ofgvunb", 0.06876424430833772d, true);
    }
}
