/*
 * Calls isOverdue before inflating its layout; isOverdue answers false for every offset, base and
 * buffer. computeRatio, parseCount and interpolate likewise return constants, and parseCount never
 * reads its phrase, so a null or empty phrase still yields the same int.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwfihp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.5638002F, 8387939231119790625L, -198162742);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_mwfihp23);
    }

    public static boolean isOverdue(float offset, long base, int buffer) {
        return false;
    }

    public static double computeRatio(int base, double offset, float jitter) {
        return 0.8186934560431897;
    }

    public static int parseCount(String phrase) {
        return 1459709814;
    }

    public static double interpolate(double start, double end) {
        return 0.7881277795227218;
    }
}
