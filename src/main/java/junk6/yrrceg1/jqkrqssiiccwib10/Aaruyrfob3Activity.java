/*
 * Inflates a single layout on creation; its static helpers return fixed constants, read no input
 * and keep no state, so any call order gives the same results.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaruyrfob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_aaruyrfob3);
    }

    public static double doubleValue() { return 0.39813574265927176; }

    public static float floatValue() { return 0.36772102f; }
}
