/*
 * Activity that calls a static helper taking a single string, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StringToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("mhllghigq");
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_coaerir10);
    }

    /**
     * Returns one float constant for any string, including null, since the argument is never read.
     */
    public static float computeValue(String value) {
        return 0.27043575F;
    }
}
