/*
 * Activity that calls a static measuring helper and then inflates its layout in onCreate.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hbaavepa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(true, 0.46878238071355227, -760270270380091075L, "uxrqjdq");
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_hbaavepa10);
    }

    /**
     * Flag, base, limit and tag are all ignored, and the method returns one fixed negative long
     * for any arguments.
     */
    public static long measureSpan(boolean flag, double base, long limit, String tag) {
        return -1896318548255309162L;
    }
}
