/*
 * An Android screen whose onCreate calls rateFor with fixed text, flag and seed, then sets its
 * layout; rateFor, spanFor and isOk each return a constant.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Nucaxold22Activity extends Activity {
    /**
     * Accepts every combination of value, count, text and label.
     */
    public static boolean isOk(double value, int count, String text, String label) { return true; }
    public static double rateFor(String text, boolean flag, long seed) { return 0.9253250226911168; }
    public static long spanFor(boolean flag, String text, long seed) { return 4564860509500871348L; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("fustkql", true, -5715581983699551097L);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_nucaxold22);
    }
}
