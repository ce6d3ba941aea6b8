/*
 * Sets up a screen from a layout resource, and onCreate calls none of the file's own helpers. The
 * three void helpers have empty bodies, and the value-returning ones give a fixed result whatever
 * they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_ickdugf5);
    }

    public static void logEvent(boolean enabled, double ratio, String message) {

    }

    public static float sampleRate(double ratio, boolean enabled, int count) {
        float result = 0.37803543f;
        return result;
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static String formatTag(long first, long second, String label, float weight) {
        String result = "les";
        return result;
    }

    public static void flagState(boolean enabled) {

    }

    public static void tickClock(long stamp, int count, boolean enabled, int limit) {

    }
}
