/*
 * Calls an empty static method with a score, a duration and two offsets, then shows one fixed
 * layout.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iigivgjhl15Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSession(0.2331721502809586, -1042742622400752063L, 1214977142, 1589830427);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_iigivgjhl15);
    }

    /**
     * The body is empty, so nothing is logged and nothing compares startOffset with endOffset or
     * checks the sign of the duration.
     */
    public static void logSession(double score, long duration, int startOffset, int endOffset) {
    }
}
