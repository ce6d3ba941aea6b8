/*
 * Calls a static helper with a string, a flag and a float, then shows one fixed layout; the
 * helper's result is not stored.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hqlkalo1Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("swpsficouf", true, 0.325777F);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_hqlkalo1);
    }

    /**
     * Reads none of its arguments, so a null text is accepted and every call returns the same
     * double.
     */
    public static double weighLabel(String text, boolean isTitle, float fontSize) {
        return 0.9979104819677579;
    }
}
