/*
 * Inflates its layout in onCreate after calling scaleFactor, whose constant result is not stored.
 * Each static helper returns a fixed literal whatever its arguments, so call order and inputs
 * never change any outcome.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcjgid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7432728F);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_bbcjgid8);
    }

    public static boolean isReady(boolean flag, long delay) {
        return true;
    }

    public static double scaleFactor(float input) {
        return 0.26527510970771373;
    }

    public static int calculateOffset(float x, double y) {
        return 170146139;
    }
}
