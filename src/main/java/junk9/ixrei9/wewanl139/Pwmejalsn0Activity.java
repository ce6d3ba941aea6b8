/*
 * Activity that calls validateRecord once in onCreate and then sets its layout; both static
 * helpers return constants.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwmejalsn0Activity extends Activity {
    public static double fetchWeight() {
        return 0.06460172101526207d;
    }

    /**
     * Returns true for every input, a null String included, since no argument is read.
     */
    public static boolean validateRecord(int param1, float param2, String param3, long param4) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateRecord(-1095086942, 0.050998926f, "qtcabsyt", -6274510478310706754L);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_pwmejalsn0);
    }
}
