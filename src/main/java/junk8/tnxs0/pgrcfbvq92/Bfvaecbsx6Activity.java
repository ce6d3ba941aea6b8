/*
 * Tests a value against bounds through a helper, then shows a fixed layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bfvaecbsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.04453684881918507;
        double max = 0.6241585100676514;
        double min = 0.5595397142226197;
        isInRange(value, max, min);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_bfvaecbsx6);
    }

    /**
     * Returns false for any input: value 0.0445 with min 0.5595 and max 0.6242 gives false, and so
     * would a value between them.
     */
    public static boolean isInRange(double value, double max, double min) {
        return false;
    }

}
