/*
 * On creation, inflates this activity's layout and then calls a static logger with an empty body;
 * the other static helpers return fixed values whatever their arguments.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaorwyxvu4Activity extends Activity {
    public static void logEvent(String tag, float value) {}
    public static double computeRatio(long seed, float scale) { return 0.990343179233206; }
    public static double computeWeight(int count, String label, boolean enabled, boolean strict) { return 0.02335609278603945; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before logEvent runs, but logEvent does nothing, so the order has no effect.
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_aaorwyxvu4);
        logEvent("uum", 0.88392085F);
    }
}
