/*
 * Activity that calls computeSeed before setting its layout. computeSeed, computeQuota and
 * computeExpiry return fixed numbers, and saveSnapshot has an empty body, so no snapshot is
 * stored.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_dhusy12);
    }

    public static int computeQuota(long step) {
        return -19100265;
    }

    public static int computeSeed() {
        return 1466571024;
    }

    /**
     * Returns the same negative long whether isDebug is true or false.
     */
    public static long computeExpiry(boolean isDebug) {
        return -7500958340000906435L;
    }

    public static void saveSnapshot(long xOffset, double key, double processedAt) {}

}
