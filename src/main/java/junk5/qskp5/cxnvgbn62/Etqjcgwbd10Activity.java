/*
 * A screen that calls a static helper returning a fixed int, then inflates its own layout resource
 * in onCreate.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Etqjcgwbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedIntValue(false, 0.9015094001420687, false);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_etqjcgwbd10);
    }

    /**
     * Neither flag nor the double changes the outcome, so every call returns the same negative
     * constant.
     */
    public static int fixedIntValue(boolean flag, double endTimestamp, boolean enabled) {
        return -305369400;
    }
}
