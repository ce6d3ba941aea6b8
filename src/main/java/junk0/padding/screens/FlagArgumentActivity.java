/*
 * Activity that inflates a fixed layout and then hands true to a static helper whose body does
 * nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagArgumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_nvafomiw11);
        computeValue(true);
    }

    public static void computeValue(boolean value) {
    }
}
