/*
 * Shows a fixed layout on creation, after calling a static helper whose string result is not kept.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wegeafj9Activity extends Activity {

    /**
     * Returns the same string for any int value.
     */
    public static String label(int value) {
        return "ebo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(170474398);
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_wegeafj9);
    }
}
