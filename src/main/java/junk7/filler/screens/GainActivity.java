/*
 * Shows a screen from a fixed layout, then calls adjustGain with literal arguments and drops its
 * result, so the call does not change the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_tjjrvg9);
        adjustGain(-8416152800769552919L, -898599602, false, 0.13296515F);
    }

    /**
     * Returns one constant long on every call.
     */
    public static long lastStamp() {
        return -3972463286758841142L;
    }

    /**
     * Returns a constant float and reads none of its four arguments.
     */
    public static float adjustGain(long element, int scale, boolean coin, float constantRight) {
        return 0.88194674F;
    }
}
