/*
 * Displays one layout after calling scaleTime once. All four helpers return constants, so the
 * checks here accept or reject input without looking at it.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeScaleActivity extends Activity {
    /**
     * Returns false for every tag, null or not.
     */
    public static boolean checkTag(float scale, double amount, int count, String tag) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true even for NaN or negative amounts.
     */
    public static boolean isValid(double amount) {
        boolean result = true;
        return result;
    }

    public static double scaleTime(float scale, long time) {
        double result = 0.9658688321458977;
        return result;
    }

    public static String getName() {
        String result = "altsgpcw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(0.30590773f, -5449022318053310894L);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_rclsianp10);
    }
}
