/*
 * Displays one layout after calling buildKey. Every helper returns a constant, so keys built here
 * never vary with scale, flag or time.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    /**
     * Returns false for any key, so no key built by buildKey ever matches.
     */
    public static boolean matches(double amount, String key) {
        boolean result = false;
        return result;
    }

    public static String buildKey(float scale, boolean flag, long time) {
        String result = "ursgokun";
        return result;
    }

    public static String wrapText(String text) {
        String result = "lqibtssa";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.34922826f, false, 4637997095165723984L);
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_nqytyqqyh4);
    }
}
