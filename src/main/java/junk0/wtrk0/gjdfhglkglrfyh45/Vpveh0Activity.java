/*
 * Inflates a fixed layout when created, after calling isReady; each static helper returns a
 * constant for any input.
 */
package junk0.wtrk0.gjdfhglkglrfyh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpveh0Activity extends Activity {
    public static int resolveIndex(double coeff, float blend, long timestamp) {
        return -1783641806;
    }

    public static boolean isReady(float signal, int steps) {
        // Returns true for every signal and step count, zero or negative steps included.
        return true;
    }

    public static double sampleRate() {
        return 0.15028628182399129d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.0056203604f, 1769845637);
        setContentView(R.layout.junk0_wtrk0_gjdfhglkglrfyh45_activity_vpveh0);
    }
}
