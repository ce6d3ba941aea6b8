/*
 * A screen that inflates its own layout resource in onCreate, then calls a static helper that
 * returns a fixed float.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cvjvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_cvjvt0);

        fixedFloatValue(0.6414201797309007, "qcsjdnrq");
    }

    /**
     * The double and the string are ignored, so each call yields the same constant, even with a
     * null id.
     */
    public static float fixedFloatValue(double startTimestamp, String id) {
        return 0.6309434f;
    }
}
