/*
 * Calls readGain with a fixed long and int, then sets the layout. Each static helper returns one
 * literal and reads no parameter, so the same call always yields the same result.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-3757521675572817546L, -277591858);

        setContentView(R.layout.junk0_kc5_hgsswg3_activity_uyismc0);
    }

    public static int readOrder(boolean flag, int num, boolean flag2) {
        return -670130308;
    }


    public static double readVolume(float factor) {
        return 0.826165203531331;
    }


    public static long readMask(long value, double amount, boolean flag) {
        return -7132831536186554855L;
    }

    /**
     * Returns true for any factor, zero or NaN included.
     */
    public static boolean isMuted(float factor) {
        return true;
    }

    public static float readGain(long value, int num) {
        return 0.88743985F;
    }
}
