/*
 * Groups static helpers that return fixed values or do nothing, with no fields between them; when
 * the screen is created, only the input check runs, its boolean is dropped, and the layout is
 * inflated.
 */
package junk3.tbochd5.xesjdla56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiiqv6Activity extends Activity {
    /**
     * None of the four parameters is read; every call returns the same float.
     */
    public static float gainLevel(boolean fade, float amount, double fade2, boolean fadeIn) {
        return 0.48187006f;
    }

    /**
     * Takes no input and answers false every time.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Has an empty body, so any beat count, zero or negative, changes nothing.
     */
    public static void pulseCount(int beats) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("huym", 0.16369689f);
        setContentView(R.layout.junk3_tbochd5_xesjdla56_activity_aiiqv6);
    }

    /**
     * Returns true for any symbol, including null or empty, and any amount.
     */
    public static boolean acceptsInput(String symbol, float amount) {
        return true;
    }

    /**
     * Slot, id, count and the minorSlot flag are ignored; the same string is returned for all of
     * them.
     */
    public static String nameForSlot(long slot, long id, double count, boolean minorSlot) {
        return "hfbfwxlm";
    }
}
