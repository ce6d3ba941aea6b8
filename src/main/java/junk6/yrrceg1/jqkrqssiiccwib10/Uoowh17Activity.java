/*
 * Inflates its layout and then calls a static helper that returns the same string for either flag
 * value.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoowh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_uoowh17);
        textFor(true);
    }

    public static String textFor(boolean flag) { return "aus"; }
}
