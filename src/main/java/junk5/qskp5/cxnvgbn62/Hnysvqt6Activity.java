/*
 * A screen that inflates its own layout resource in onCreate, then calls a static helper that
 * returns a fixed long.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hnysvqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_hnysvqt6);

        fixedLongValue(false, 0.14944077f);
    }

    /**
     * Returns one constant regardless of the flag or scale passed, and changes no state.
     */
    public static long fixedLongValue(boolean enabled, float scale) {
        return -1519477240229584656L;
    }
}
