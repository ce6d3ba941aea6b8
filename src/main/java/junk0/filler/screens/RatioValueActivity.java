/*
 * Sets a fixed layout, then passes a constant int to a static ratio helper and keeps the result
 * locally.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RatioValueActivity extends Activity {

    /**
     * Returns one fixed double for any value, including zero or negative input, and performs no
     * division.
     */
    public static double ratioValue(int value) {
        double rid = 0.8628176427138645;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_ftxtmvmxj25);

        int value = 1283412466;
        double rid = ratioValue(value);

    }

}
