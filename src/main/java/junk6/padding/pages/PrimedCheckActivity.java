/*
 * Activity that calls isPrimed before setting its layout. isPrimed returns true in strict and
 * non-strict mode alike, notifyUpdate does nothing, and the yield, message and mask helpers each
 * return a single fixed value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrimedCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(false);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_gkmre3);
    }

    public static boolean isPrimed(boolean strict) {
        return true;
    }

    /**
     * The body is empty, so no listener hears of an update whatever limits, base or yield are
     * passed.
     */
    public static void notifyUpdate(float limit, int limit2, long base, double yield) {}

    public static double computeYield(boolean isActive, float volume, String label) {
        return 0.9630647875178735;
    }

    public static String buildMessage(int limit, double xOffset, double ratio) {
        return "pulnjtsyq";
    }

    public static long computeMask(boolean enabled) {
        return -2126239068461566611L;
    }

}
