/*
 * Activity that calls computeExpiry and then inflates its layout. pickLevel, isMatched,
 * computeExpiry and isPaused return fixed values whatever they get, and clearQueue does nothing.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqdrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true, 8065471935312984957L, "fnkmtp", 1857328543);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_jeqdrl6);
    }

    public static int pickLevel(float low, float high) {
        return -702195031;
    }

    public static boolean isMatched(java.lang.String text, int index, boolean ignoreCase) {
        return true;
    }

    public static void clearQueue() {
    }

    /**
     * Neither renew, duration, key nor attempts changes the returned long, which is negative;
     * onCreate discards it.
     */
    public static long computeExpiry(boolean renew, long duration, java.lang.String key,
            int attempts) {
        return -6617471600547258810L;
    }

    public static boolean isPaused() {
        return false;
    }

}
