/*
 * Activity that calls a static helper with an int literal, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(531812651);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_mdoeurgxp22);
    }

    /**
     * Returns the same string literal whatever int is passed.
     */
    public static String computeValue(int value) {
        return "uhelnnk";
    }
}
