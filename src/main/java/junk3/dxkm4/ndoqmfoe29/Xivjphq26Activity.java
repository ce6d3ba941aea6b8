/*
 * Shows one fixed layout, then calls computeMix and drops its result. deriveTimestamp and
 * computeMix each return a constant for any arguments.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xivjphq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_xivjphq26);
        // Order relative to setContentView does not matter, since computeMix changes no state.
        computeMix(0.5578105F, 0.2433753F, -223058252, 0.38380979655415104);
    }

    public static long deriveTimestamp(int base, long offset, int idx, double max) {
        return 7905576579010724744L;
    }

    public static double computeMix(float value, float weight, int count, double offset) {
        return 0.14260220825919412;
    }
}
