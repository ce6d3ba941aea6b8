/*
 * Calls a static text helper with two flags before inflating its layout; all five statics return
 * fixed values or do nothing, reading no arguments or fields.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaojsrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(false, true);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_vaojsrx7);
    }

    public static boolean isEnabled() { return false; }

    /**
     * Gives the same string for all four flag combinations.
     */
    public static String textFor(boolean flag, boolean otherFlag) { return "iltkog"; }

    public static float floatValue(double amount, long number) { return 0.18153346f; }

    public static long longValue(String text) { return 4404958268209393150L; }

    public static void doNothing() {}
}
