/*
 * Sets a fixed layout on creation and then calls computeCode. Each of the five static helpers
 * returns a constant that does not depend on any argument, so no helper reads another's output.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCodeActivity extends Activity {

    /**
     * Null name, tag or extra strings are accepted, because none of them is read.
     */
    public static int computeCode(String name, double ratio, String tag, String extra) { return 1129966971; }
    public static String buildPrefix(String name, double ratio, float scale) { return "hdpkud"; }
    /**
     * Returns the same long for any text, so it never throws on malformed or null input.
     */
    public static long parseStamp(String text) { return -7357751611173301067L; }
    public static String buildSuffix(int count, boolean flag, double ratio) { return "xvvyuyvg"; }
    public static double computeRate(double value, boolean flag, long seed) { return 0.4657623862324527; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_ewhyiangx15);
        // Runs after setContentView, and its int result is discarded.
        computeCode("tdbex", 0.9095537155336678, "hrjbprng", "qmj");
    }
}
