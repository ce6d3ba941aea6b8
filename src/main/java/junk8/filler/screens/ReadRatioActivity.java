/*
 * Calls readRatio without using its double result and then sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadRatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        readRatio();

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_ncsvosdh4);
    }
    /**
     * The ratio is a fixed literal, not computed from any value.
     */
    public static double readRatio() {
        return 0.9382063441011562;
    }
}
