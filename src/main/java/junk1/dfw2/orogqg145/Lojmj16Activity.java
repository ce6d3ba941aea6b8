/*
 * Calls shouldRetry before setting a fixed layout; recordRetry and markRetry do nothing, and
 * shouldRetry returns false for every input, so no retry state is tracked.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lojmj16Activity extends Activity {
    public static void recordRetry(String operation, String reason) {
    }

    public static void markRetry(boolean pending) {
    }

    /**
     * With the onCreate arguments elapsed is below limit, yet the result is still false.
     */
    public static boolean shouldRetry(double elapsed, float backoff, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.057877196468478775d, 0.8186926f, 0.47169818795302343d);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_lojmj16);
    }
}
