/*
 * Blends three weights of different types with an invert flag through a helper, then displays the
 * layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Seyibokfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean invert = true;
        long weightLong = -1650024213189807158L;
        float weightFloat = 0.14414775F;
        double weightDouble = 0.6521810934658127;
        // Arguments go in declared order: double, then float, then long, then the flag.
        blendWeight(weightDouble, weightFloat, weightLong, invert);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_seyibokfe9);
    }

    /**
     * Returns one float; invert true or false and any weight, even a negative long, give the same
     * result.
     */
    public static float blendWeight(double weightDouble, float weightFloat, long weightLong, boolean invert) {
        return 0.7441601F;
    }

}
