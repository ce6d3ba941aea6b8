/*
 * Sets a fixed layout when the activity is created, after calling a static helper whose float
 * result is not kept.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Naaln11Activity extends Activity {

    /**
     * Ignores both strings and always returns the same float.
     */
    public static float estimate(String first, String second) {
        return 0.4736809F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate("pts", "xbiiqv");
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_naaln11);
    }
}
