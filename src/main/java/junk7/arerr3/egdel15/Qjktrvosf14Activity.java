/*
 * Sets the content view in onCreate and then calls isSettled; the static helpers return literals
 * or, for flushBuffer, have an empty body.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjktrvosf14Activity extends Activity {

    /**
     * False for every value.
     */
    public static boolean isSettled(double value) {
        return false;
    }

    public static float gaugeLevel(boolean isEnabled, int seed, boolean isHigh) {
        return 0.8283563f;
    }

    public static void flushBuffer(boolean isHigh, String tag, boolean isEnabled) {
    }

    /**
     * Returns the same float whatever value, id, flags and scale are.
     */
    public static float trimValue(float value, int id, int flags, double scale) {
        return 0.729574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_qjktrvosf14);
        Qjktrvosf14Activity.isSettled(0.10305468786648986d);
    }
}
