/*
 * Shows one fixed layout after calling isPinned; the four static helpers keep no state, and each
 * returns a constant.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfjtfvq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(false, "rdskgh", -2651692196859622791L);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_dfjtfvq0);
    }

    /**
     * Returns true for every amount.
     */
    public static boolean isFresh(double amount) {
        return true;
    }

    public static double scoreFeed(int count, boolean enabled, String label) {
        return 0.3258989178653324;
    }

    /**
     * Returns false whatever the flag, label or seed, so the call in onCreate always yields false.
     */
    public static boolean isPinned(boolean enabled, String label, long seed) {
        return false;
    }

    public static String formatHeadline() {
        return "gkf";
    }

}
