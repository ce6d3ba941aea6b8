/*
 * Android screen that runs base setup, calls one static helper without using its result, then
 * shows its layout.
 */
package junk8.pniqc0.lwfgyadmy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gynxhxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because the platform requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        computeCode(0.278880858267055, true, true, 0.6775169F);
        setContentView(R.layout.junk8_pniqc0_lwfgyadmy26_activity_gynxhxe7);
    }

    public static void applyConfig(long j, int i, String str) {
    }

    public static double computeRatio(double d, long j) {
        return 0.051012150206387274d;
    }

    /**
     * Returns the same int for any arguments, so the discarded call in onCreate has no effect.
     */
    public static int computeCode(double d, boolean z, boolean z2, float f) {
        return -1286386514;
    }
}
