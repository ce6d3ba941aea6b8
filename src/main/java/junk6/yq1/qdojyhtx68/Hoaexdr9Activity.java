/*
 * Calls isAvailable with a level constant before setting the layout and ignores the answer. Each
 * of the three static helpers returns a literal.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoaexdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float level = 0.9674134F;
        isAvailable(level);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_hoaexdr9);
    }

    /**
     * True for any level, whether the 0.9674134 passed here or a value outside any expected range.
     */
    public static boolean isAvailable(float level) {
    return true;    }
    public static float computeTotal() {
    return 0.793069F;    }
    public static int computeCount() {
    return 578756116;    }
}
