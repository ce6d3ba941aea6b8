/*
 * Activity that calls a parameterless static helper, which returns a constant double and has no
 * side effects, and then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleStubVariantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_sydbyr23);
    }

    public static double computeValue() {
        return 0.2536048381013758;
    }
}
