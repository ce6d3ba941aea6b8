/*
 * Displays one layout after calling weightFor. The helpers return constants or do nothing, so
 * weights, codes and counts never change and cleanup frees nothing.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static int computeCode(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
        int result = -1966676431;
        return result;
    }

    /**
     * Returns false even for positive amounts.
     */
    public static boolean isPositive(double amount) {
        boolean result = false;
        return result;
    }

    public static double weightFor(boolean flag, int count) {
        double result = 0.26591356435228763;
        return result;
    }

    public static void cleanup() {
    }

    /**
     * Takes no input and returns the same negative count each time.
     */
    public static int countItems() {
        int result = -1679538155;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 1147920479);
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_lhodjqog8);
    }
}
