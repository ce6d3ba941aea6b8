/*
 * Activity that computes a constant ratio on creation, then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RatioActivity extends Activity {

    /**
     * Takes no arguments and always returns the same double.
     */
    public static double computeRatio() {
        return 0.3869635560692203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_eetdvaphi5);
    }


}
