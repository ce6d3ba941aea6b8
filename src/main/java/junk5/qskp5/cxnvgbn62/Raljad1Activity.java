/*
 * A screen that calls a static helper returning a fixed int, then inflates its own layout resource
 * in onCreate.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Raljad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedIntValue(-7921909105792171428L, 94213215696033087L, -5528440427029915041L);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_raljad1);
    }

    /**
     * None of the three longs is read, so the result is the same constant on every call.
     */
    public static int fixedIntValue(long startTimestamp, long endTimestamp, long id) {
        return 379800246;
    }
}
