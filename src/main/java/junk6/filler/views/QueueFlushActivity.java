/*
 * Activity that calls flushQueue with a fixed total before setting its layout. flushQueue does
 * nothing, and the three other helpers return hard-coded values for any argument.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueFlushActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-3394639565941108666L);
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_kvxfiv9);
    }

    public static double computeAverage(String series, float bitRate, double offset) {
        return 0.4284719729533041;
    }

    public static void flushQueue(long total) {}

    public static float computeWidth(long bitRate) {
        return 0.91263986F;
    }

    /**
     * Returns the same string for every timestamp, so processedAt is not formatted. Negative and
     * zero values give the same output.
     */
    public static String formatStamp(long processedAt) {
        return "mfv";
    }

}
