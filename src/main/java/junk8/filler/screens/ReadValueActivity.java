/*
 * Invokes readValue, keeps none of its output, and then inflates the activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadValueActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        readValue();

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_drvvsps7);
    }
    /**
     * Returns the same literal double on each call, with no inputs or state.
     */
    public static double readValue() {
        return 0.8890894826966794;
    }
}
