/*
 * Calls applyOffset and then sets a fixed layout when created. The static helpers either do
 * nothing or return constants that do not depend on their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(double factor, long timestamp, int steps) {}
    /**
     * Returns the same label string for any id, scale, offset or seed.
     */
    public static String buildLabel(long id, float scale, float offset, long seed) { return "qgog"; }
    public static float computeRatio(double base, String tag, double weight) { return 0.33000135f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so these argument values change nothing.
        applyOffset(0.5982678867767093, 1671161850988640000L, 1003391802);
        setContentView(R.layout.junk5_fqlm4_opgseorr41_activity_axswd8);
    }
}
