/*
 * An activity whose onCreate calls an empty static reset before setting its layout. The other
 * static helpers return constants and keep no state.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boodckm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but resetCounter does nothing, so swapping the two calls
        // would change nothing.
        resetCounter(false, -2832508423507906561L);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_boodckm3);
    }

    public static void resetCounter(boolean baseValue, long curvature) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isInRange(double max, long min, float scale, double baseValue) {
        return true;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String formatology(String coefficient, double min) {
        return "cqwys";
    }

    /**
     * The argument is ignored and the same long comes back each time.
     */
    public static long checkSession(String limit) {
        return -3905627665505404677L;
    }

}
