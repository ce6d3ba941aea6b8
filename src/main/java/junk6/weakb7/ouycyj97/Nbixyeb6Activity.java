/*
 * Android activity that calls stepCount and then inflates its layout; isActive reports true,
 * logEvent has an empty body, and windowSize, ratioFor and stepCount return constants whatever
 * their inputs.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbixyeb6Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long windowSize(float f, String string, long l, float f2) {
        return -8977964620744111391L;
    }

    public static void logEvent(String string, double d, String string2, String string3) {
    }

    public static float ratioFor(long l, float f, boolean bl, long l2) {
        return 0.97962123f;
    }

    public static int stepCount(int n, boolean bl, int n2, long l) {
        return 741459761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stepCount does no arithmetic on its arguments, so these large values cannot overflow,
        // and the result is fixed.
        Nbixyeb6Activity.stepCount(-1105552421, false, 1938815574, 1110806660818317633L);
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_nbixyeb6);
    }
}
