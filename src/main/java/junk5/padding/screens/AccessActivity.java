/*
 * Calls isAllowed before inflating its layout and ignores the answer. isAllowed always returns
 * true and isPending always false, while computeHash and computeBias return constants that do not
 * depend on their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "sghtp", 937113599);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_ipjujimj13);
    }

    public static long computeHash(long value) {
        return 703822265248261661l;
    }

    public static float computeBias(float factor, double value, String text) {
        return 0.8414771f;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isAllowed(boolean enabled, String text, int count) {
        return true;
    }
}
