/*
 * An Android screen whose static helpers return fixed values; onCreate sets the layout first and
 * then calls the mixing helper, whose result is dropped.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Dmxcivouk11Activity extends Activity {
    public static long nextSeed(int count, float weight, double value) { return -1320212729255351043L; }
    /**
     * Returns -444750613 for any input, so the long and int arguments passed from onCreate have no
     * effect on it.
     */
    public static int mixValues(long seed, int count, long stamp, int index) { return -444750613; }
    public static float scoreOf(String text, long seed, double value) { return 0.24376047F; }
    public static String tagFor(String text, double value) { return "wqydqvvq"; }
    public static boolean passesCheck(int count, float weight) { return true; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_dmxcivouk11);
        mixValues(-5455082856561911925L, -2076652375, -9048121392245488548L, 1454275207);
    }
}
