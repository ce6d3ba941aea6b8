/*
 * Activity that only inflates a layout in onCreate. Its four static helpers each return a
 * hard-coded value and never read their parameters, so any input gives the same result.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_skrmcmosh7);
    }

    /**
     * Returns the same long for every label, limit, step and debug flag. A null label is accepted
     * because it is never dereferenced.
     */
    public static long computeStamp(String label, int limit, long step, boolean isDebug) {
        return 2765556399450866984L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int computeGap(long checksum, float numerator, float limit) {
        return 1486816356;
    }

    public static String buildCaption(float limit, int retryCount, long processedAt) {
        return "gtprxo";
    }

}
