/*
 * An Android Activity that calls checkLimit and then inflates its layout in onCreate; its three
 * static helpers ignore their arguments.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoecwvl13Activity extends Activity {

    /**
     * Returns true for every combination of strict, value and time.
     */
    public static boolean checkLimit(boolean strict, double value, long time) {
        return true;
    }

    /**
     * Reads neither long, so the result is one fixed int for any input.
     */
    public static int sumOffsets(long first, float factor, long second) {
        return 1386496991;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(long time, double value, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.326904836700069, -4106576809076776825L);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_hoecwvl13);
    }
}
