/*
 * An Android Activity that calls isValidState before inflating its layout in onCreate; its four
 * static helpers ignore their arguments.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqgjmjy5Activity extends Activity {

    /**
     * Returns true for every flag pair and state, including a negative state.
     */
    public static boolean isValidState(boolean first, boolean second, int state) {
        return true;
    }

    /**
     * Returns one fixed string; text is not read.
     */
    public static String wrapText(String text) {
        return "svi";
    }

    public static double readSpeed() {
        return 0.23121252890024613;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logSample(String tag, float value, boolean flag, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidState(true, true, -2130890120);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_vqgjmjy5);
    }
}
