/*
 * Calls toLongKey with one literal double, ignores the returned long, and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongKeyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Local variable and call for dummy method
        double localDouble0 = 0.10815015308845455d;
        toLongKey(localDouble0);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_jhwsvvid23);
    }
    /**
     * No conversion from value takes place; the method returns the same negative long for every
     * input.
     */
    public static long toLongKey(double value) {
        return -3766993391417700936L;
    }
}
