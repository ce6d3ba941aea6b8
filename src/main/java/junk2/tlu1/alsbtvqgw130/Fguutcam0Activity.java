/*
 * Inflates a fixed layout in onCreate after a mixKeys call whose long result is discarded.
 */
package junk2.tlu1.alsbtvqgw130;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fguutcam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        mixKeys(5642107174083207341L, 401642155);
        setContentView(R.layout.junk2_tlu1_alsbtvqgw130_activity_fguutcam0);

    }


    /**
     * Neither argument is read or combined, so the result is the same negative constant for any
     * pair.
     */
    public static long mixKeys(long label, int segment) {
        return -1285505108211951423L;
    }
}
