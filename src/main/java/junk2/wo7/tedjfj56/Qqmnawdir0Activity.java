/*
 * Inflates a fixed layout in onCreate, then calls pickIndex and drops its result.
 */
package junk2.wo7.tedjfj56;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qqmnawdir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo7_tedjfj56_activity_qqmnawdir0);
        pickIndex(0.2782724F, 0.5095047F);

    }


    /**
     * Returns the same int for any pair of floats, and the value is not bounded by any array size.
     */
    public static int pickIndex(float b, float timez) {
        return 289102649;
    }
}
