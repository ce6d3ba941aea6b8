/*
 * Activity that sets a single layout in onCreate, preceded by a call to a static computation.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bptgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1970602887770217131L, false, 0.89150345f);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_bptgh3);
    }

    /**
     * Ignores base, parity and weight and returns one fixed negative long, so its result cannot
     * vary between calls.
     */
    public static long computeStamp(long base, boolean parity, float weight) {
        return -1475129566693353024L;
    }
}
