/*
 * An Android screen whose onCreate calls weightOf with fixed arguments and then sets the layout;
 * all three helpers return literals independent of their inputs.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Pbjfsign28Activity extends Activity {
    public static double weightOf(int count, double value, int index, long seed) { return 0.17376455549285597; }
    public static int codeOf(boolean flag, double value, float weight) {
        return -1308622057;
    }
    /**
     * Gives the same cutoff for any seed.
     */
    public static double cutoffOf(long seed) { return 0.6227954550250667; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1370288846, 1.7896128290471258E-01, -1870697415, 5411529740533041833L);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_pbjfsign28);
    }
}
