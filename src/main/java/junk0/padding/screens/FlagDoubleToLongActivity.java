/*
 * Activity that calls a static helper with true and a double, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagDoubleToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.21930862774723003);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_odmqitr1);
    }

    /**
     * Returns the same positive long constant regardless of either argument.
     */
    public static long computeValue(boolean value, double value2) {
        return 7639289355725479036L;
    }
}
