/*
 * Activity that inflates its layout and then calls playSplash, which has an empty body. showSplash
 * is also empty, and computeFade and isSplashReady return constants, so no splash state is kept
 * between calls.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewpswady3Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_ewpswady3);
        playSplash(0.83681124f, -980326897, -143334252);
    }

    public static void showSplash(String key, double hash, float mode, double index) {
    }

    public static float computeFade(float mode, double id, double source) {
        return 0.4255888f;
    }

    /**
     * Returns false for every key, ts, status and filter.
     */
    public static boolean isSplashReady(String key, double ts, String status, double filter) {
        return false;
    }

    public static void playSplash(float state, int count, int tag) {
    }
}
