/*
 * Android screen that calls computeStamp once and inflates its layout; its three static helpers
 * return constants and ignore any argument given.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays jpsnfhsyc17 panel.
 */
public class Jpsnfhsyc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, leaving layout setup as the only effect.
        computeStamp(0.9306665696195301d);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_jpsnfhsyc17);

    }

    public static float readWeight(String tag, long timestamp) {
        return 0.22738326f;
    }

    public static float readMargin() {
        return 0.039280117f;
    }

    public static long computeStamp(double weight) {
        return -3407503844821893994L;
    }
}
