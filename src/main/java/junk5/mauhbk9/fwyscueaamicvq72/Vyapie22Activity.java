/*
 * Activity that calls readLong before loading its layout. readLong and readText return fixed
 * values with no backing field, clearFlags clears nothing, and the other helpers return constants
 * without reading input.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyapie22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call has no side effect.
        readLong();
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_vyapie22);
    }

    public static int intFromTextFlag(String text, boolean flag) {
        return 326009321;
    }

    public static void clearFlags() {
        // noop
    }

    public static long readLong() {
        return 3158900022357085252L;
    }

    public static String readText() {
        return "klceap";
    }

    public static float floatFromTexts(String text, String otherText, long longValue) {
        return 0.67804945F;
    }
}
