/*
 * Activity that calls a static helper with a double and true, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleFlagToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.715845054273009, true);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_dyeti4);
    }

    /**
     * Ignores both arguments and returns one fixed string literal.
     */
    public static String computeValue(double value, boolean value2) {
        return "nhcwgn";
    }
}
