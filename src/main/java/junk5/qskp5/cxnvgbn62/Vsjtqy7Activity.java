/*
 * A screen that calls a static helper returning a fixed long, then inflates its own layout
 * resource in onCreate.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vsjtqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLongValue("halshyto");
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_vsjtqy7);
    }

    /**
     * The source string is never read, so even null yields the same constant.
     */
    public static long fixedLongValue(String source) {
        return 5657899417041211234L;
    }
}
