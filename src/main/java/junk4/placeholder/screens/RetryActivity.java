/*
 * Screen that sets its layout and then asks shouldRetry, ignoring the answer; its three helpers
 * return constants.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    /**
     * Accepts every input, including null text, since no argument is read.
     */
    public static boolean validateInput(float factor, String text, double value) {
        return true;
    }

    /**
     * Returns true for every factor, count and limit, so a loop that retries while it holds would
     * never stop through this check.
     */
    public static boolean shouldRetry(float factor, int count, float limit) {
        return true;
    }

    /**
     * Returns the same summary string for any arguments.
     */
    public static String buildSummary(int count, boolean flag, float first, float second) {
        return "kquovb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_mukrh3);
        shouldRetry(0.051419497F,26082937,0.18930781F);
    }
}
