/*
 * Shows a fixed layout on creation, after calling a static helper whose float result is not kept.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uljqnwalu4Activity extends Activity {

    /**
     * Ignores both strings and returns one fixed float for every input.
     */
    public static float determine(String first, String second) {
        return 0.89449334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        determine("whvvehstkw", "aatxncwemn");
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_uljqnwalu4);
    }
}
