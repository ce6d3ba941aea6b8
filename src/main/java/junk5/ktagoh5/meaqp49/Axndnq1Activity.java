/*
 * Creates an activity that inflates one layout resource. Its three static helpers take no notice
 * of their parameters and return constants, so results never vary between calls.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axndnq1Activity extends Activity {

    /**
     * Returns false whatever text or flag is passed.
     */
    public static boolean isEnabled(String text, boolean flag) {
        return false;
    }
    public static float computeRatio(double doubleValue, String text, boolean flag) {
        return 0.038865805f;
    }
    public static long computeDelay(double doubleValue) {
        return 7086146052911522815L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and setContentView below runs regardless.
        computeRatio(0.17231348266551172, "qftsj", false);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_axndnq1);
    }
}
