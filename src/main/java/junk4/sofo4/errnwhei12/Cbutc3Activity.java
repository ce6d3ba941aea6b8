/*
 * Shows one screen by setting its layout in onCreate, then calls computeChecksum, which returns a
 * fixed int whatever its arguments are.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbutc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_cbutc3);
        computeChecksum(true, -5389879741966039390L, -2132024332, 0.7032889F);
    }

    public static String getLabelText() {
        return "mydjlgg";
    }

    /**
     * Each call gives the same value, whatever flag, amount, count or factor hold, so no input
     * range needs checking.
     */
    public static int computeChecksum(boolean flag, long amount, int count, float factor) {
        return -1291590918;
    }
}
