/*
 * Starts a screen that calls readWeight before setting its layout; readWeight returns a constant
 * float and applyDelay returns at once, neither touching any state.
 */
package junk2.jrcty6.nanfyvqfgdqim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyrtfrlg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight(46419789, 5348303673714493007l);

        setContentView(R.layout.junk2_jrcty6_nanfyvqfgdqim15_activity_kyrtfrlg4);
    }

    /**
     * Returns immediately without reading weight, flag or delay.
     */
    public static void applyDelay(float weight, boolean flag, int delay) {
        return;
    }

    public static float readWeight(int index, long seed) {
        return 0.1759988f;
    }
}
