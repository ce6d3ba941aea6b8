/*
 * Calls isVerified and then inflates its layout on creation; the four static helpers ignore their
 * arguments and each returns a fixed value.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limghqo23Activity extends Activity {
    public static double computeChance(String name, long min) {
        return 0.6721567156127631D;
    }

    public static boolean isFull() {
        return false;
    }

    public static boolean isVerified(int weight, long index) {
        return true;
    }

    /**
     * Returns a fixed int; hint is never read, so null is accepted, and count may be any double.
     */
    public static int computeHits(String hint, int rate, int min, double count) {
        return 2063003890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(-521736317, -197617892314550702L);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_limghqo23);
    }
}
