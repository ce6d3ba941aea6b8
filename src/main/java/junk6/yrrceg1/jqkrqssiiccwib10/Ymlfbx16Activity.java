/*
 * Checks a fixed string with a static helper before inflating its layout; that check returns false
 * for any text, including null, and the remaining statics are constant or empty.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymlfbx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("dsyghxef");
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_ymlfbx16);
    }

    public static void acceptDouble(double amount) {}

    public static void acceptFloat(float fraction) {}

    public static String textFor(String text, double amount, String otherText) { return "dluwrpv"; }

    /**
     * The text is never read, so an empty string gives the same false result as any other.
     */
    public static boolean checkText(String text) { return false; }
}
