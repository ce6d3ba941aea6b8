/*
 * Shows a fixed layout when the activity is created, after one call to a helper whose constant
 * result is ignored.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aktvngx4Activity extends Activity {
    /**
     * Returns the same constant for any text, null included, because the argument is never read.
     */
    public static double computeRatio(String text) {
        return 0.9096933209907696D;
    }
    public static float scaleFactor(int value) {
        return 0.70105433f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeRatio("lqe");
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_aktvngx4);
    }
}
