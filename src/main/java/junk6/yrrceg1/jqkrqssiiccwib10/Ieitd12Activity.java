/*
 * Passes a flag and an amount to an empty static method, then inflates its layout; the other two
 * statics return constants without reading any state.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieitd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValues(true, 0.7256850115996505);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_ieitd12);
    }

    public static void acceptValues(boolean flag, double amount) {}

    public static boolean isEnabled() { return true; }

    public static int intValue() { return 1901534425; }
}
