/*
 * Activity that computes a float rate on creation and then sets its content view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RateActivity extends Activity {

    /**
     * Returns one fixed float for any delta, size or length, even a negative length.
     */
    public static float computeRate(float delta, int size, long length) {
        return 0.4768020F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.48435910F, 573955127, -2840184916636336434L);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_mvgnkphf4);
    }


}
