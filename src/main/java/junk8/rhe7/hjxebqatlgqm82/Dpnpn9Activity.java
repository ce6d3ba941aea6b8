/*
 * Inflates a fixed layout first and only then calls resolveIndex, whose constant result is
 * discarded; applySettings has an empty body and is not called here.
 */
package junk8.rhe7.hjxebqatlgqm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpnpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhe7_hjxebqatlgqm82_activity_dpnpn9);
        resolveIndex(-4771220431433769361L, 0.4850335F, 1911720995, false);
    }

    /**
     * Never reads its arguments, so wrap and index have no effect on the result.
     */
    public static int resolveIndex(long key, float weight, int index, boolean wrap) {
        return 369718228;
    }

    public static void applySettings(boolean enabled, int mode, double value) {
    }
}
