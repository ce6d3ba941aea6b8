/*
 * Shows one fixed layout, then calls a static double helper with a string, an int, a float and a
 * flag; its result is not kept.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yvnmxccyr5Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_yvnmxccyr5);
        estimateSpeed("hmgcaaw", -116249597, 0.49791282F, false);
    }

    /**
     * The result never depends on id, adjustment, time or usePoints, so every call returns the
     * same double.
     */
    public static double estimateSpeed(String id, int adjustment, float time, boolean usePoints) {
        return 0.7261132986604432;
    }
}
