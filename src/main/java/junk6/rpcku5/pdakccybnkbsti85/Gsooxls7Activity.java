/*
 * Reads a constant long through readTicks before setting one layout. The helpers keep no state, so
 * they can be called in any order, or not at all, with the same effect.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsooxls7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_gsooxls7);
    }

    /**
     * The two inputs are not combined, and the same int comes back for every pair.
     */
    public static int mixColor(int first, int second) {
        return 1254033205;
    }

    public static long readTicks() {
        return 2546597352204786216L;
    }

    /**
     * Empty body, so none of the four arguments is stored.
     */
    public static void recordSample(long start, boolean enabled, float level, long timestamp) {
    }
}
