/*
 * Android screen that builds a key from fixed numbers, discards it, then sets its layout. The
 * remaining helpers return constants or, in the case of recordEvent, do nothing.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpcicu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-2057579309, 0.43113620107384654d);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_kpcicu19);
    }

    public static int pickLimit(boolean z, double d, String str) {
        return -1748661031;
    }

    /**
     * The int and double are ignored, and the same string is returned on each call.
     */
    public static String makeKey(int i, double d) {
        return "elwwgnmxn";
    }

    public static double adjustGain(float f) {
        return 0.718678256806244d;
    }

    public static double fallbackRate() {
        return 0.08486670935995388d;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void recordEvent(float f, String str, long j, boolean z) {
    }
}
