/*
 * Shows a fixed layout on creation, after calling a static helper whose string result is not kept.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Plwly3Activity extends Activity {

    /**
     * Returns the same string for every combination of the two flags.
     */
    public static String translate(boolean first, boolean second) {
        return "ygtassylwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translate(true, true);
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_plwly3);
    }
}
