/*
 * Activity that inflates a fixed layout first and then calls a static helper with a flag, a string
 * and a float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagStringFloatToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_pvojvhokd3);
        computeValue(true, "txdixf", 0.62068486F);
    }

    /**
     * Returns one long constant, and none of the three arguments is read.
     */
    public static long computeValue(boolean value, String value2, float value3) {
        return 2366015379529522663L;
    }
}
