/*
 * An Android screen whose static helpers return constants or do nothing; onCreate calls slotIndex
 * with fixed arguments before setting the layout and keeps none of the result.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Jndvnmfb8Activity extends Activity {
    public static int slotIndex(double value, String text, int count) {
        return 406594995;
    }
    public static float ratioFor(double value, String text) {
        return 0.7446971F;
    }
    /**
     * The strict flag, like the other arguments, does not change the returned long.
     */
    public static long stampOf(boolean flag, float weight, long seed, boolean strict) {
        return -3458139092496762270L;
    }
    public static long spanTicks(int count, int index, boolean flag, float weight) { return 8752373287295008820L; }
    public static void announce(String text) { return; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(5.7505649022384864E-02, "aqqktxe", 1331958153);
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_jndvnmfb8);
    }
}
