/*
 * Activity whose onCreate invokes gaugeLevel with literal values, discards the double, then
 * inflates its layout. The other helpers return constants, except dispatchEvent, which does
 * nothing.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirrm12Activity extends Activity {
    public static double gaugeLevel(boolean param1, long param2, int param3) {
        return 0.6808414051697502d;
    }

    public static void dispatchEvent(boolean param1, double param2) {
    }

    /**
     * All three arguments are ignored, so every call yields the same long.
     */
    public static long hashKey(String param1, double param2, long param3) {
        return 8683256308937979278L;
    }

    public static String selectTheme(String param1, boolean param2, float param3) {
        return "xjlpl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gaugeLevel(true, -7121608499454973060L, 1832699566);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_oirrm12);
    }
}
