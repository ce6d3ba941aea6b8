/*
 * Activity that calls computeHeight before setting its layout. All five static helpers return
 * hard-coded values and read none of their parameters; for example, computeAspect yields the same
 * float for any offset or flag.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_qqtwcye4);
    }

    public static float computeAspect(float yOffset, float limit, boolean active) {
        return 0.18040133F;
    }

    public static int computeHeight() {
        return 1872996739;
    }

    /**
     * Returns one fixed string for any radius, total and chunk size. A zero denominator raises no
     * arithmetic error because nothing is divided.
     */
    public static String buildPath(int radius, float total, float denominator, int chunkSize) {
        return "vicfswqjn";
    }

    public static long computeInterval(float yOffset, double yield, long stamp) {
        return -8822066399065579438L;
    }

    public static double computeDrift(int patch, long expiry, String label, long token) {
        return 0.8088459554291646;
    }

}
