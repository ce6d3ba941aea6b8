/*
 * Computes a factor, ignores it and sets a fixed layout when created. The other static helpers
 * either return constants or, in the case of applyMode, do nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    public static void applyMode(int mode, boolean flag, boolean other) {}
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeFactor(boolean flag) { return 0.010652125f; }
    /**
     * Likewise gives one fixed level for either flag value.
     */
    public static int readLevel(boolean flag) { return 1698517787; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_ihjetdd17);
    }
}
