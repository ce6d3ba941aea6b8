/*
 * A screen that calls a static helper returning a fixed double, then inflates its own layout
 * resource in onCreate.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hsvuwxco11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDoubleValue(0.22528875f, "orkj");
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_hsvuwxco11);
    }

    /**
     * Ignores scale and id, so a null id raises nothing and the result never varies.
     */
    public static double fixedDoubleValue(float scale, String id) {
        return 0.35562253594586324;
    }
}
