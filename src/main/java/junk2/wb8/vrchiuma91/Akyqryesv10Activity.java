/*
 * An Android screen whose onCreate calls one fixed-value helper and then shows its layout; the
 * static helpers ignore their arguments.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Akyqryesv10Activity extends Activity {
    /**
     * Always yields 616902843 - 1234477165 = -617574322, which fits in an int without overflow.
     */
    public static int hashOffset(double value, double scale) { return 616902843 - 1234477165; }
    public static double computeRatio(boolean flag, long seed, String text) { return 0.24990780067267115; }
    public static boolean checkBounds(double value, double scale, float weight, int count) { return true; }
    public static void logEvent(String text, boolean flag, float weight, double value) {}
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOffset(6.315499759816412E-02, 8.613634108586454E-01);
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_akyqryesv10);
    }
}
