/*
 * Inflates a fixed layout in onCreate, then calls readFactor and ignores the value.
 */
package junk2.wo7.tedjfj56;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rrpflcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo7_tedjfj56_activity_rrpflcg7);
        readFactor();

    }


    /**
     * Reads no state and returns one fixed double on each call.
     */
    public static double readFactor() {
        return 0.7805363072257275;
    }
}
