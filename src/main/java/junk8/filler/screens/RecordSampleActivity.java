/*
 * Passes a double, a float, a long and an int to recordSample and then sets the layout; nothing is
 * stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RecordSampleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Local variable and call for dummy method
        double localDouble0 = 0.5343461257873234d;
        float localFloat1 = 3.78794E-1f;
        long localLong2 = 6912745987365042103L;
        int localInt3 = -1854853209;
        recordSample(localDouble0,localFloat1,localLong2,localInt3);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_onamj6);
    }
    /**
     * The body is empty, so the four arguments, whatever their signs or sizes, are neither
     * recorded nor checked.
     */
    public static void recordSample(double first, float second, long either, int or) {
    }
}
