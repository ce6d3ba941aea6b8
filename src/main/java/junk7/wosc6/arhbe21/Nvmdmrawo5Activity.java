/*
 * Inflates one layout, then calls a mode picker whose fixed result is not kept; the other helpers
 * also return constants.
 */
package junk7.wosc6.arhbe21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvmdmrawo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wosc6_arhbe21_activity_nvmdmrawo5);
        pickMode(true);
    }

    /**
     * Takes no input and answers true on every call.
     */
    public static boolean isDefaultSet() {
        return true;
    }

    public static long convertTime(long base) {
        return 6686093696595055404L;
    }

    public static int pickMode(boolean useFast) {
        return 1990927407;
    }

    /**
     * False for any seed, so callers never see pending work reported.
     */
    public static boolean hasPending(long seed) {
        return false;
    }
}
