/*
 * On creation, calls computeQuality and then inflates this activity's layout; the three helpers
 * read no parameters and return fixed values.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbwvppi22Activity extends Activity {
    public static String buildPrefix() { return "qxemiyk"; }
    /**
     * All three flags and the level are ignored; the result is false for every input.
     */
    public static boolean isLocked(boolean first, boolean second, boolean third, int level) { return false; }
    public static float computeQuality(long seed, int count, String label, int level) { return 0.49081486F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(-7461805691272188722L, 1236123100, "hmkrsrypmi", 2033444086);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_cbwvppi22);
    }
}
