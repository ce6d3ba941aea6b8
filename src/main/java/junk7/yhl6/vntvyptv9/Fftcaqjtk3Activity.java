/*
 * Sets up one screen from its layout, then runs a range validation whose answer is dropped; each
 * helper returns a constant.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fftcaqjtk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_fftcaqjtk3);
        // validateRange reports true for any bounds, including a min above max as passed here.
        validateRange(0.9078964F, 0.14654893F, true);
    }

    public static boolean validateRange(float min, float max, boolean inclusive) {
        return true;
    }

    public static double computeTax(long input) {
        return 0.09384713191233685;
    }

    /**
     * The flag does not switch units; one value returns either way.
     */
    public static double growthRate(boolean asPercent) {
        return 0.10314659666857584;
    }
}
