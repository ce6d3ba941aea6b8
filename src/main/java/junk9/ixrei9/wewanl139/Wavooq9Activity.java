/*
 * Activity that calls the empty clearCache in onCreate before inflating its layout; the other
 * static helpers return fixed values whatever they receive.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavooq9Activity extends Activity {
    public static String renderPreview(long param1, boolean param2, float param3) {
        return "jygugsem";
    }

    public static int sumCharges(long param1) {
        return -684760971;
    }

    public static float averageSpeed(double param1) {
        return 0.094261944f;
    }

    /**
     * Empty body, so nothing is cleared or reset by the call.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_wavooq9);
    }
}
