/*
 * Activity whose onCreate invokes a no-argument static helper before inflating a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntStubVariantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_ykqcvx12);
    }

    /**
     * Always returns one negative int constant, since there is no input that could change it.
     */
    public static int computeValue() {
        return -739042898;
    }
}
