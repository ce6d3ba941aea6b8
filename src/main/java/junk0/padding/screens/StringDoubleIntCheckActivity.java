/*
 * Activity that inflates a fixed layout, then calls a static helper with a string, a double and an
 * int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StringDoubleIntCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_gvitslwl19);
        computeValue("tuq", 0.8745184960134055, 130552333);
    }

    /**
     * Reads none of its arguments and always returns false.
     */
    public static boolean computeValue(String value, double value2, int value3) {
        return false;
    }
}
