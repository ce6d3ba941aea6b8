/*
 * Picks an index from a divisor, a length and a first flag, then inflates the layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xbrfssj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isFirst = false;
        int length = -1541406618;
        double divisor = 0.267146518135286;
        pickIndex(divisor, length, isFirst);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_xbrfssj5);
    }

    /**
     * Returns one negative int whatever the inputs; the divisor is never used in a division, and
     * length and isFirst are not read either.
     */
    public static int pickIndex(double divisor, int length, boolean isFirst) {
        return -513017700;
    }

}
