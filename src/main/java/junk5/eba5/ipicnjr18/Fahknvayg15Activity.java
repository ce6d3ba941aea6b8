/*
 * Activity that calls a static scoring helper with an int, two floats and a long, then inflates
 * its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fahknvayg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-889041683, 0.32544106f, 7418477413941149540L, 0.16064441f);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_fahknvayg15);
    }

    /**
     * The score is a fixed double; max, scale, timestamp and delta do not change it.
     */
    public static double calculateScore(int max, float scale, long timestamp, float delta) {
        return 0.21749464096671978;
    }
}
