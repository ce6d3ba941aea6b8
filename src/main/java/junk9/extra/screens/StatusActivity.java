/*
 * Displays one layout, then calls isActive(false). The helpers return fixed strings or true and
 * never read their arguments, so callers get the same answers every time.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    public static String nameFor(double amount, long time, int count, float scale) {
        String result = "ilcl";
        return result;
    }

    public static String tagOf(String text) {
        String result = "xbcykaqtj";
        return result;
    }

    /**
     * Returns true even when passed false, as in the onCreate call.
     */
    public static boolean isActive(boolean flag) {
        boolean result = true;
        return result;
    }

    public static String levelName(int level) {
        String result = "jrwqsati";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_yqdeskpr9);
        isActive(false);
    }
}
