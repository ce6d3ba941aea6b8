/*
 * Inflates its layout first and then calls a static float helper; each static method returns a
 * constant or does nothing, independent of its arguments and of any instance state.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxboktgb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_yxboktgb15);
        // The returned float is not kept, and the helper touches no view, so the call works the
        // same whether it runs before or after setContentView.
        floatValueFor("viagkxwrk", 0.4277227787144612, false);
    }

    public static String textFor(long number, double amount) { return "uhoojoenld"; }

    public static float floatValueFor(String text, double amount, boolean flag) { return 0.037155986f; }

    public static void acceptFlag(boolean flag) {}

    public static boolean checkText(double amount, String text) { return false; }

    public static float floatValue() { return 0.72150505f; }
}
