/*
 * Android screen that calls applyGain and then inflates its layout; both static helpers have empty
 * bodies, so calling them changes no state.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays ijpuepsxp16 panel.
 */
public class Ijpuepsxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyGain does nothing with level or total.
        applyGain(0.78156525f, 239981080);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_ijpuepsxp16);

    }

    public static void resetCounter(long limit, boolean active, int offset) {
    }

    public static void applyGain(float level, int total) {
    }
}
