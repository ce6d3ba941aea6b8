/*
 * On creation, builds a tag it does not keep and then sets a fixed layout. Every static helper
 * returns a constant independent of its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static float computeAlpha(int index) { return 0.122287035f; }
    public static int readBuffer() { return 1591899137; }
    /**
     * Returns the same negative int for any name and index.
     */
    public static int computeIndex(String name, int index) { return -25428624; }
    /**
     * Neither timestamp is read, so their order does not matter.
     */
    public static float computeDelta(long first, long second, String tag, boolean flag) { return 0.7265877f; }
    /**
     * Returns one fixed string for every flag pair and tag.
     */
    public static String buildTag(boolean flag, boolean other, String tag) { return "vmhq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true, "ptduojea");
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_qndld12);
    }
}
