/*
 * On creation, calls a static visibility check, drops its false result and sets the layout; the
 * helpers share no fields, and each returns a constant or does nothing.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbnpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_jbnpm5);
    }

    /**
     * Returns false and takes no inputs.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed double for every value, flag and gain.
     */
    public static double calcFactor(long value, boolean flag, float gain) {
        return 0.23776719380294653;
    }

    /**
     * Returns a fixed int count for any tag, bias, scale and offset.
     */
    public static int countItems(String tag, float bias, double scale, int offset) {
        return 1297357823;
    }

    /**
     * Returns false, so no combination of arguments reaches the limit.
     */
    public static boolean testLimit(float weight, long mask, float bias, int code) {
        return false;
    }

    /**
     * Empty: no mode is stored, so toggling has no lasting effect.
     */
    public static void toggleMode(boolean flag) {
        // intentionally empty
    }
}
