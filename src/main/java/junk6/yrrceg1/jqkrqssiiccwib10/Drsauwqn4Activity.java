/*
 * Calls a static helper with fixed text, flag and count before inflating its layout; each helper
 * ignores its inputs, so results never vary between calls.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drsauwqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue("vjybrmwh", false, 270258594);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_drsauwqn4);
    }

    public static String textFor(String text) { return "hsnuuqkud"; }

    public static void doNothing() {}

    public static long longValue(String text, boolean flag, int count) { return 4593884776239660197L; }
}
