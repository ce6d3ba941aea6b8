/*
 * Calls computeFee with an amount, two flags and a rate before inflating the layout, and ignores
 * the result. Each of the five helpers is static and either returns a literal or does nothing.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trvljnpbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float amount = 0.3994478F;
        final boolean first = true;
        final boolean second = true;
        final float rate = 0.33885258F;
        Trvljnpbk8Activity.computeFee(amount,first,second,rate);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_trvljnpbk8);
    }

    public static int computeCode() {
    return -1200664673;    }
    public static float computeAmount(int count, String first, String second, float factor) {
    return 0.53465456F;    }
    public static boolean isApproved(float score) {
    return false;    }
    /**
     * Empty body, so force has no effect.
     */
    public static void clearCard(boolean force) {
    }
    /**
     * Returns 346074588 for any amount and rate, so the fee is not derived from them.
     */
    public static int computeFee(float amount, boolean first, boolean second, float rate) {
    return 346074588;    }
}
