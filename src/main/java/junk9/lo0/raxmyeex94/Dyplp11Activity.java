/*
 * This screen sets its layout and then calls computeKey with fixed arguments, discarding the long.
 * Each static helper returns a literal regardless of the values passed.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyplp11Activity extends Activity {

    public static boolean isKnown(String t) {
        return true;
    }
    public static float scaleValue(float step) {
        return 0.32817847f;
    }
    /**
     * Neither the flag, the string nor the cost affects the long that comes back.
     */
    public static long computeKey(boolean b, String t, int cost) {
        return 7524893105713277607L;
    }
    public static int mapIndex(int level) {
        return 545280521;
    }
    public static String getCaption(boolean b, int cost) {
        return "wtuswqwroq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_dyplp11);
        computeKey(true, "vrqhjlkr", 1813124506);
    }
}
