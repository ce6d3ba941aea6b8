/*
 * Compares a value with a minimum through a helper, then shows the layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sxexf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double minimum = 0.07477618024632704;
        double value = 0.16755198569234864;
        isAboveMinimum(value, minimum);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_sxexf13);
    }

    /**
     * Returns true for every input, so value 0.1676 against minimum 0.0748 yields true, as does
     * any value below the minimum.
     */
    public static boolean isAboveMinimum(double value, double minimum) {
        return true;
    }

}
