/*
 * Passes one literal double to consumeValue, which has an empty body, and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ConsumeValueActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        consumeValue(0.06885825327354156d);
        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_jbtjab18);

    }
    /**
     * Does nothing with value, so any double, NaN included, returns at once.
     */
    public static void consumeValue(double value) {
    }
}
