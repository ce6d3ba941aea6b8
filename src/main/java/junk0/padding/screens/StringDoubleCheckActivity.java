/*
 * Activity that inflates a fixed layout and then calls a static helper with a string and a double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StringDoubleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_twhry13);
        computeValue("ebr", 0.3407304797842976);
    }

    /**
     * Always returns false, whatever is passed.
     */
    public static boolean computeValue(String value, double value2) {
        return false;
    }
}
