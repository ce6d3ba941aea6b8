package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Vwtlppi9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_vwtlppi9);

        computeLabel(1409345022, -1657836543);
    }

    /**
     * Returns one literal string for any pair of ints; the arguments are never combined, so
     * nothing overflows.
     */
    public static String computeLabel(int first, int second)
    {
        return "tglsmufk";
    }
}
