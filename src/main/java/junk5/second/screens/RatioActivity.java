/*
 * Sets a fixed layout and then reads a constant ratio that is discarded. The other helpers return
 * constants or have empty bodies, and onCreate does not call them.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static long readDelay(double value) { return -6462344102290964710L; }
    public static void applyPadding(long seed, float scale, float offset) {}
    /**
     * Takes no input, so the same double comes back on every call.
     */
    public static double readRatio() { return 0.35736907705357945; }
    public static String buildKey(int index, double ratio, boolean flag) { return "pauxy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_suphsv2);
        // Called after the layout is set, and its result is not used.
        readRatio();
    }
}
