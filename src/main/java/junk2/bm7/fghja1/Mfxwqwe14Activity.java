/*
 * Tests a fixed threshold with checkThreshold and then sets the layout; the test returns false for
 * every threshold, including zero and NaN.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfxwqwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.5336587F;
        boolean reached = checkThreshold(threshold);
        setContentView(R.layout.junk2_bm7_fghja1_activity_mfxwqwe14);
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }
}
