/*
 * Calls a static helper with a true flag, which returns one constant double for either flag, then
 * inflates its layout.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxwfgb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(true);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_wxwfgb11);
    }

    public static double doubleValue(boolean flag) { return 0.9125556400977943; }
}
