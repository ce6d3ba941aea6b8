/*
 * An Android Activity that inflates its layout in onCreate and then calls shouldRetry; its four
 * static helpers ignore their arguments and return constants.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rykmolb10Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static int roundSteps(double steps) {
        return 1201536267;
    }

    /**
     * Reports a match for every value and filter, whatever ignoreCase is.
     */
    public static boolean matchesFilter(String value, boolean ignoreCase, String filter) {
        return true;
    }

    /**
     * Returns false for any delay, reason and backoff.
     */
    public static boolean shouldRetry(float delay, String reason, float backoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_rykmolb10);
        shouldRetry(0.046100616f, "wfshrbu", 0.91701174f);
    }
}
