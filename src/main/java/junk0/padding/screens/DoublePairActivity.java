/*
 * Activity that passes two double literals to a static helper before inflating a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoublePairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.25029296412194213, 0.1379983547596605);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_hiokapch15);
    }

    /**
     * Neither argument is read, so the same double constant is returned, even for NaN inputs.
     */
    public static double computeValue(double value, double value2) {
        return 0.18050299167643735;
    }
}
