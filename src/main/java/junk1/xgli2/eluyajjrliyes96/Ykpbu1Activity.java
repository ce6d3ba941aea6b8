/*
 * An Android screen that inflates its layout first and then calls logEvent. The other static
 * helpers return fixed literals, regardless of their arguments.
 */
package junk1.xgli2.eluyajjrliyes96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykpbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xgli2_eluyajjrliyes96_activity_ykpbu1);
        logEvent(-958948143, "jkxxrw", 0.43019094424332693, -1740739982);
    }

    /**
     * The body is empty, so the call from onCreate has no effect and its arguments are dropped.
     */
    public static void logEvent(int index, String level, double total, int input) {}

    public static float getFactor() {
        return 0.4621368F;
    }

    public static String getTag(boolean mode, boolean active, long index) {
        return "aehoy";
    }
}
