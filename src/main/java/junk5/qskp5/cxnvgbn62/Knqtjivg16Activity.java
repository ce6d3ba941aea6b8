/*
 * A screen that inflates its own layout resource in onCreate, then calls an empty static helper.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Knqtjivg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_knqtjivg16);

        doNothing(0.23487383f);
    }

    /**
     * Has an empty body, so the scale passed in has no effect anywhere.
     */
    public static void doNothing(float scale) {
    }
}
