/*
 * Calls combineValues with four literals, then inflates the layout. combineValues returns one
 * fixed long and never combines its doubles, string or long, so no arithmetic overflow can arise
 * there.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olbbus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.0850551974201873d, "vohvj", -7929018796817812935L, 0.13518171980874427d);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_olbbus10);
    }

    public static long combineValues(double d, String str, long j, double d2) {
        return -4881197338744457076L;
    }
}
