/*
 * Activity that calls a static helper with a negative int literal, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1000023384);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_agukjeey21);
    }

    /**
     * Ignores the int and returns one float constant.
     */
    public static float computeValue(int value) {
        return 0.666902F;
    }
}
