/*
 * Displays one layout after calling lookupCode with a fixed string. Every static helper here
 * returns a hard-coded value, and none reads its parameters or any shared state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {
    public static int hashText(String text, double amount, float scale) {
        int result = -1683192007;
        return result;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String labelFor(String text) {
        String result = "nodfx";
        return result;
    }

    public static float scoreOf(int first, boolean firstFlag, boolean secondFlag, int second) {
        float result = 0.39793366f;
        return result;
    }

    public static int lookupCode(String text) {
        int result = -50276635;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("shvjk");
        // super.onCreate has already run, as Activity requires before the content view is set.
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_htavhvk11);
    }
}
