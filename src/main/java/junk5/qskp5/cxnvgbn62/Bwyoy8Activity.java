/*
 * A screen that calls a static helper returning a fixed double, then inflates its own layout
 * resource in onCreate.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bwyoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDoubleValue(4244045609297000539L, -697563874, 0.5684604471441747, "ylayib");
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_bwyoy8);
    }

    /**
     * Returns the same constant for any arguments, and because the string is never read, a null id
     * passes without error.
     */
    public static double fixedDoubleValue(long startTimestamp, int count, double ratio, String id) {
        return 0.24194657354667337;
    }
}
