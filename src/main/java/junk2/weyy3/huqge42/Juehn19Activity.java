/*
 * Sets a fixed layout after calling an activity check that is false for every id; the other
 * helpers also return constants, so pair matching and labels do not depend on their strings.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juehn19Activity extends Activity {
    public static boolean isActive(int id) {
        boolean active = false;
        return active;
    }
    public static float fetchScale() {
        float rate = 0.96266276f;
        return rate;
    }
    /**
     * Returns true even when label and text differ or are null.
     */
    public static boolean matchPair(String label, String text) {
        boolean b = true;
        return b;
    }
    public static long computeStamp(String label, float y) {
        long timestamp = -3680944215820753376L;
        return timestamp;
    }
    public static String labelFor(int count) {
        String label = "vpimasvx";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(201594469);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_juehn19);
    }
}
