/*
 * Android screen that runs isAllowed once before inflating its layout; both static helpers return
 * constants, so their parameters never affect results.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays cjshcnvbw1 panel.
 */
public class Cjshcnvbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isAllowed returns true for any strict, threshold or
        // fallback.
        isAllowed(true, 0.5163276146975398d, true);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_cjshcnvbw1);

    }

    public static float readRatio(int total, int count, String unit) {
        return 0.02384597f;
    }

    public static boolean isAllowed(boolean strict, double threshold, boolean fallback) {
        return true;
    }
}
