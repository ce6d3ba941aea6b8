/*
 * A screen that calls a static helper returning a fixed double, then inflates its own layout
 * resource in onCreate.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Irvoggu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDoubleValue("cibg", 1192182331, 0.3399982f, 5289285043284076398L);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_irvoggu13);
    }

    /**
     * None of the four arguments is read, so the same constant comes back on every call, even with
     * a null source.
     */
    public static double fixedDoubleValue(String source, int testNumber, float scale, long id) {
        return 0.6557387357274518;
    }
}
