/*
 * An Android screen whose onCreate reads a fixed float, discards it, then sets its layout; the
 * other static helpers also return constants or do nothing.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Deggp2Activity extends Activity {
    public static long timestampFor(float weight, int count) { return 3663723118654205047L; }
    /**
     * Evaluates to 1871059223, which is under Integer.MAX_VALUE, so the int addition does not
     * wrap.
     */
    public static int countItems(String text, float weight) { return 604322022 + 1266737201; }
    public static void recordSample(double value, double scale, double offset, String text) {}
    public static boolean isAligned(float weight, double value, double scale, int count) { return false; }
    public static float readWeight() {
        return 0.6541505F;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_deggp2);
    }
}
