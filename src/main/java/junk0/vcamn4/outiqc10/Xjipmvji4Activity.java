/*
 * Screen that calls computeMix before inflating its layout and drops the float; computeMix and
 * hashValue return fixed constants, and resetMix has an empty body, so no mix state exists.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjipmvji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1116948268, false, true);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_xjipmvji4);
    }

    public static long hashValue(float value) {
        return 3591507667562608142l;
    }

    public static float computeMix(int bins, boolean actions, boolean bits) {
        return 0.43733865f;
    }

    public static void resetMix() {
    }
}
