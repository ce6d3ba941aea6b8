/*
 * Inflates a fixed layout when created, after calling generateKey; the four static helpers return
 * constants, so repeated calls give identical results.
 */
package junk0.wtrk0.gjdfhglkglrfyh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywolv4Activity extends Activity {
    /**
     * Ignores size and tag, so any size and a null or empty tag all return the same seed.
     */
    public static long hashSeed(int size, String tag) {
        return -6882003483947834727L;
    }

    /**
     * The four doubles are never combined, so the result is the same negative int even for NaN or
     * infinite arguments.
     */
    public static int countBuckets(double limit, double coefficient, double offset, double span) {
        return -350250985;
    }

    public static double weighValue(String category, int frequency) {
        return 0.9314157647303385d;
    }

    public static long generateKey() {
        return -8897409788806627700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey();
        setContentView(R.layout.junk0_wtrk0_gjdfhglkglrfyh45_activity_ywolv4);
    }
}
