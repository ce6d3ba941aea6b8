/*
 * Calls transformValue with a literal double and then inflates the layout, discarding the
 * transformed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TransformValueActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        double doubleval0 = 0.17029655047776626d;
        transformValue(doubleval0);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_psrkw11);
    }
    /**
     * Returns a constant for every x, so the output does not track the input at all.
     */
    public static double transformValue(double x) {
        return 0.7282168597225471;
    }
}
