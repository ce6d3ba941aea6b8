/*
 * Shows one layout and, unlike most screens here, calls startTime after setContentView. The
 * helpers return constants or do nothing, so this order has no visible effect.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartTimeActivity extends Activity {
    public static double ratioOf(float first, float second) {
        double result = 0.8664596790806072;
        return result;
    }

    public static void setFlags(boolean flag, float scale) {
    }

    public static long startTime() {
        return -3606882673126614322L;
    }

    /**
     * Always reports false, for any amount, scale or text.
     */
    public static boolean isReady(double amount, float scale, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_hamums13);
        startTime();
    }
}
