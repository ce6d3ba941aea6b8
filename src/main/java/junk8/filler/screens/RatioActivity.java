/*
 * Sets its layout and then calls ratioOf on two long literals, throwing away the float result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_ljqhksu1);

        // Local variable and call for dummy method
        long localLong0 = 2644519860690881678L;
        long localLong1 = 612245003921906348L;
        ratioOf(localLong0,localLong1);
    }
    /**
     * No division is done, so a zero denominator cannot throw; the method always returns the same
     * float.
     */
    public static float ratioOf(long numerator, long denominator) {
        return 0.6241397f;
    }
}
