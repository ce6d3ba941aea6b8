/*
 * On creation, the activity calls a helper with an empty body and then inflates its own layout.
 * Each of the other static helpers returns a fixed literal without reading its arguments.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anthxgsn15Activity extends Activity {
    public static double readRatio(long value) {
        return 0.12126968363277701D;
    }
    public static String buildLabel(boolean flag, int count) {
        return "lbp";
    }
    public static String formatTitle(String text, boolean flag) {
        return "rnanmql";
    }
    public static int mixCode(long first, long second) {
        return -1498862793;
    }
    /**
     * The body is empty, so a call has no effect for any pair of strings, null ones included.
     */
    public static void applyPair(String first, String second) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // This helper changes no state, so running it before setContentView does not alter what is
        // shown.
        super.onCreate(savedInstanceState); applyPair("qykthvb", "wtwq");
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_anthxgsn15);
    }
}
