/*
 * Displays one screen: onCreate runs the Activity setup, calls logEntry with a fixed tag, message,
 * stamp and source, then inflates the layout; no helper keeps state.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuucw17Activity extends Activity {

    public static String makeKey(long id, float scale, boolean upper, int length) {
        return "biao";
    }

    /**
     * The body is empty, so nothing is written for any input.
     */
    public static void logEntry(String tag, String message, long stamp, String source) {
    }

    public static float averageGain(double total, String label, boolean smooth, long count) {
        return 0.025465012F;
    }

    /**
     * Returns true for any pattern and input, null included.
     */
    public static boolean matchRule(int index, String pattern, double threshold, String input) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuucw17Activity.logEntry("qacxxos", "mdvrq", -2828518039135383906L, "jqxwfun");
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_iuucw17);
    }
}
