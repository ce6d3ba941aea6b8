/*
 * Shows one fixed layout on creation. shouldRetry always answers false and the other helpers
 * return constants, so no retry logic runs.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqrbdrq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the seed is never read.
        shouldRetry(718891141241263657L, false);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_tqrbdrq10);
    }

    public static boolean shouldRetry(long seed, boolean fallback) {
        return false;
    }

    public static int countRetries(float score, long key, boolean enabled) {
        return -480966843;
    }

    public static String readName() {
        return "ykk";
    }

    public static int readLimit() {
        return -1158861765;
    }

}
