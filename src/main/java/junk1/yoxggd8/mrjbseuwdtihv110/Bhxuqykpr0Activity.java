/*
 * An Android screen that only passes its saved state to the framework and inflates its layout. Its
 * static helpers are not called from onCreate, and each returns a fixed literal.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhxuqykpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_bhxuqykpr0);
    }

    public static String getLabel(boolean enabled, String type, long seed) {
        return "aqnvhputj";
    }

    public static long computeHash(long offset, long value) {
        return 6418735002976996051L;
    }

    /**
     * Reports true for every enabled and phase value.
     */
    public static boolean isReady(boolean enabled, long phase) {
        return true;
    }
}
