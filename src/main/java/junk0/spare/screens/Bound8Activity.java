/*
 * Calls readPriority with fixed arguments before setting the layout. Every helper returns a
 * literal or does nothing, so no result depends on an argument and calls need no order.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bound8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority("xqsuylhat", 0.08458151121083168,
                0.90618694F);

        setContentView(R.layout.junk0_kc5_hgsswg3_activity_bound8);
    }

    /**
     * Empty body, so any alpha factor, NaN included, has no effect.
     */
    public static void applyAlpha(float factor) {

    }

    public static float readHeight() {
        return 0.7688303F;
    }

    /**
     * Returns false for any int, flag and amount.
     */
    public static boolean isLocked(int num, boolean flag, double amount) {
        return false;
    }


    public static long readToken(int num) {
        return 7927467960034188088L;
    }


    public static int readPriority(String str, double amount,
                                   float factor) {
        return 283229043;
    }
}
