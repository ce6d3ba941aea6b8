/*
 * An Activity that computes an index from a fixed double, discards it, and then inflates its
 * layout. Each of its helpers returns a constant regardless of input.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnsqjdmbl7Activity extends Activity {

    /**
     * Every input, including NaN or infinity, yields the same negative int.
     */
    public static int computeIndex(double value) { return -620240153; }
    public static double computeMeasure(long timestamp) { return 0.5391469817442995; }
    public static String buildHeader() { return "crunrmw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is dropped before the layout is attached, so it reaches no view.
        computeIndex(0.1257768683447179);
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_xnsqjdmbl7);

    }
}
