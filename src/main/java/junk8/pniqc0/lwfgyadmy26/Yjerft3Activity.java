/*
 * Android screen that calls a cost helper with fixed arguments, drops the float result and then
 * inflates its layout. The other static helpers return constants.
 */
package junk8.pniqc0.lwfgyadmy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjerft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.9787232f, -304877989285508419L, 8676399519594057334L);
        setContentView(R.layout.junk8_pniqc0_lwfgyadmy26_activity_yjerft3);
    }

    /**
     * Returns false regardless of its four inputs.
     */
    public static boolean shouldRetry(boolean z, double d, long j, float f) {
        return false;
    }

    public static float estimateCost(float f, long j, long j2) {
        return 0.61772734f;
    }

    /**
     * Returns true for any combination of flags and float.
     */
    public static boolean acceptOffer(boolean z, boolean z2, float f) {
        return true;
    }

    public static String formatTag(int i) {
        return "gcmim";
    }
}
