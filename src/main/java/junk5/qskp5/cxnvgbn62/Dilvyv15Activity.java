/*
 * A screen that calls a static helper returning a fixed boolean, then inflates its own layout
 * resource in onCreate.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dilvyv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBooleanValue(0.84711504f, "vdyufmdotm", false, true);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_dilvyv15);
    }

    /**
     * Returns true for any combination of scale, id and the two flags, including a null id.
     */
    public static boolean fixedBooleanValue(float scale, String id, boolean enabled, boolean flag) {
        return true;
    }
}
