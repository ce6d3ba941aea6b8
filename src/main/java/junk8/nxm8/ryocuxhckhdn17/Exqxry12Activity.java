/*
 * On creation, calls getFactor, discards its value and then inflates its layout. The other static
 * helpers share no fields, each non-void helper returns a constant, and none of them reads its
 * parameters.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exqxry12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_exqxry12);

    }

    /**
     * Returns the same double for any priceVal, queueSize, size or rate, so a null queueSize is
     * accepted.
     */
    public static double calcDecay(long priceVal, String queueSize, long size, float rate) {
        return 0.028953767351378334;
    }

    public static boolean canExport() {
        return false;
    }

    public static void flushQueue(double selector, boolean replace, String dst) {
    }

    public static long getQueueLimit() {
        return -607156306072019594L;
    }

    public static float getFactor() {
        return 0.41845357F;
    }
}
