/*
 * A screen that inflates its own layout resource in onCreate, then calls a static helper that
 * returns a fixed float.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rheedp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_rheedp14);

        fixedFloatValue(0.15667178840404272, 0.16648163358347712, "bsmio");
    }

    /**
     * Both doubles and the string are ignored, so the same float comes back each time, even with a
     * null string.
     */
    public static float fixedFloatValue(double id, double timestamp, String id2) {
        return 0.6038925f;
    }
}
