package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Ubjsfkswx24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(0.5817493615130902, -474341815, 0.11201966f);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_ubjsfkswx24);
    }

    /**
     * Returns a constant float; raw is not narrowed, and mask and bias are not applied.
     */
    public static float computeRatio(double raw, int mask, float bias)
    {
        return 0.7144653f;
    }
}
