/*
 * Creates a screen that shows one fixed layout, then calls a static label helper.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LabelActivity extends Activity {
    /**
     * Ignores the value, even NaN, and always returns the same constant string.
     */
    public static String getLabel(double value) {
        return "kqnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uw6_xikelfth22_activity_xxypc22);
        getLabel(0.8037929215045071);
    }
}
