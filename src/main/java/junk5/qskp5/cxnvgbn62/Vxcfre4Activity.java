/*
 * A screen that calls a static helper returning a fixed string, then inflates its own layout
 * resource in onCreate.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vxcfre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedStringValue(2217422512167735597L);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_vxcfre4);
    }

    /**
     * Ignores its argument and returns the same non-null literal on every call.
     */
    public static String fixedStringValue(long startTimestamp) {
        return "igqx";
    }
}
