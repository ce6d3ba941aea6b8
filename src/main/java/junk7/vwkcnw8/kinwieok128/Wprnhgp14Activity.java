/*
 * Calls a static long helper with one long, then shows one fixed layout; the returned value is
 * dropped.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wprnhgp14Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(-1220052603354492330L);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_wprnhgp14);
    }

    /**
     * Does not shift or otherwise use its input, so any long, negative ones included, maps to the
     * same positive constant.
     */
    public static long shiftTicks(long value) {
        return 3926827771719750242L;
    }
}
