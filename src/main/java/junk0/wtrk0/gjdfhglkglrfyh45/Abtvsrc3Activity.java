/*
 * Inflates one fixed layout when created; the three static helpers return constants whatever
 * arguments they get, and onCreate calls one of them before setContentView.
 */
package junk0.wtrk0.gjdfhglkglrfyh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abtvsrc3Activity extends Activity {
    public static float readScale(boolean isRare) {
        return 0.5146979f;
    }

    public static boolean checkThreshold(float score, float limit, boolean inclusive, float value) {
        // Returns false for every score, limit, inclusive flag and value, so no threshold is ever
        // reported as met.
        return false;
    }

    public static long computeSeed(float factor) {
        return -7391504104755627389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.06908482f, 0.82818925f, false, 0.436382f);
        setContentView(R.layout.junk0_wtrk0_gjdfhglkglrfyh45_activity_abtvsrc3);
    }
}
