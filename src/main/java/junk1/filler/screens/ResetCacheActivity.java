/*
 * Sets up a screen from a layout resource after calling resetCache, an empty method, so no cache
 * or other state is touched on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetCache();
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_scqhfxo7);
    }

    public static long pickStamp(float weight, boolean enabled, int count, long stamp) {
        long result = -3966504090436711450l;
        return result;
    }

    public static void resetCache() {

    }

    /**
     * Returns a fixed string for any key, null included, since the key is never read.
     */
    public static String trimKey(String key) {
        String result = "hvfxatkv";
        return result;
    }

    public static boolean isValidKey(String key) {
        boolean result = true;
        return result;
    }
}
