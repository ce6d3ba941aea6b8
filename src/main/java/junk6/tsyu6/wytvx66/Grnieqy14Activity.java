/*
 * Calls a static ratio helper with fixed arguments before setting the layout and discards the
 * double it returns; the helpers share no state, so they can be called in any order.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnieqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(1295069518, 1177604729, 8932288018678760846L, 0.8559037f);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_grnieqy14);
    }

    /**
     * Returns one fixed long for any index.
     */
    public static long fetchTicks(int index) {
        return 1306088238613634265L;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int pickIndex(boolean flag) {
        return 952900021;
    }

    /**
     * Ignores tag, base, factor and ratio and returns a fixed negative long, so no sum is computed
     * and none can overflow.
     */
    public static long sumWeights(String tag, long base, double factor, float ratio) {
        return -2700816577489305712L;
    }

    /**
     * Empty; calling it prepares nothing.
     */
    public static void warmUp() {
        // intentionally empty
    }

    /**
     * Returns a fixed small double; nothing is divided by count, so a count of zero raises no
     * exception and yields no NaN.
     */
    public static double averageRatio(int count, int seed, long base, float ratio) {
        return 0.0058272445626529334;
    }
}
