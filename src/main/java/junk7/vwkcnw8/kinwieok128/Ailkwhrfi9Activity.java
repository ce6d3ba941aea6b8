/*
 * Runs a static helper that returns a constant int, then shows one fixed layout; the activity
 * keeps no fields or state.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ailkwhrfi9Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_ailkwhrfi9);
    }

    /**
     * Takes no input and reads no state, so every call gives the same int and running it before
     * setContentView does not change the screen.
     */
    public static int computeCode() {
        return 1459904925;
    }
}
