/*
 * Shows one layout on creation after calling a static helper whose long result is discarded.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xiuqhogsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(0.6734522f);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_xiuqhogsb14);
    }

    /**
     * The float argument is ignored, so every call, even with NaN, returns this negative constant.
     */
    public static long deriveNonce(float value) {
        return -1749396912303613821L;
    }
}
