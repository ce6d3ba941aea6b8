/*
 * Inflates its layout first, then calls sampleFlags with a float, two booleans and a double, and
 * drops the long it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SampleFlagsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_vckwafuhu25);

        // Local variable and call for dummy method
        float localFloat0 = 2.6537699E-1f;
        boolean localBoolean1 = true;
        double localDouble2 = 0.7597651063060037d;
        boolean localBoolean3 = false;
        sampleFlags(localFloat0,localBoolean1,localDouble2,localBoolean3);
    }
    /**
     * Neither flag nor other selects a branch; every combination of inputs yields the same long.
     */
    public static long sampleFlags(float source, boolean flag, double value, boolean other) {
        return 2345013114478193236L;
    }
}
