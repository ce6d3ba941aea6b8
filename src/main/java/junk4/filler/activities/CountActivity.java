/*
 * Activity that calls a static int helper on creation and then sets its content view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CountActivity extends Activity {

    /**
     * The result is a fixed negative int, independent of value, delta and base.
     */
    public static int computeCount(double value, float delta, int base) {
        return -835613710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6069216135415392, 0.33916700F, -945909102);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_ennisn10);
    }


}
