/*
 * Activity that calls a no-argument static helper returning a fixed double, then inflates one
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_jkxceoeo20);
    }

    /**
     * The result never varies between calls.
     */
    public static double computeValue() {
        return 0.12527755870764912;
    }
}
