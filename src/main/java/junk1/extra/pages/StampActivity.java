/*
 * Sets its layout and then calls makeStamp with literal values; the static helpers ignore their
 * parameters, return constants where they return anything, and keep no state between calls.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_brgxssjms11);
        makeStamp(1922351666799752015L, 0.64907867F, "ckhy", -900047214);
    }

    /**
     * Has an empty body, so nothing is recorded for any input, null strings included.
     */
    public static void logEvent(double value, int count, String label, String note) {
    }

    public static float readRatio() {
        return 0.5077475f;
    }

    public static long makeStamp(long seed, float factor, String label, int count) {
        return 2174931842632924068L;
    }
}
