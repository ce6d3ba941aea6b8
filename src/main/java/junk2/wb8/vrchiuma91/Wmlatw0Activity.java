/*
 * An Android screen whose onCreate calls matchPair with fixed text and flags; matchPair returns
 * false for every input, and the result is dropped before the layout is set.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Wmlatw0Activity extends Activity {
    public static boolean matchPair(String text, boolean flag, boolean strict, String label) { return false; }
    public static void reset() { return; }
    public static long offsetTicks(float weight, int count) {
        return 6797874531333260358L;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("bpvrns", false, true, "obn");
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_wmlatw0);
    }
}
