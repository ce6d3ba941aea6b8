/*
 * Activity that runs a static validity check before loading its layout.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ekphh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValidity(5562455224236337684L, "lbdoawin", "bia", 963389136);
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_ekphh9);
    }

    /**
     * None of the four parameters is examined, and the method returns true for every input.
     */
    public static boolean checkValidity(long base, String label, String tag, int offset) {
        return true;
    }
}
