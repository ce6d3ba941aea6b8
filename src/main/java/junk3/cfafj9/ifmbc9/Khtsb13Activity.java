/*
 * Calls scaleEdge before inflating a fixed layout; onCreate does not call readPrefix.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khtsb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleEdge(true, -8637108243305046826L);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_khtsb13);
    }

    public static String readPrefix() {
        return "xonp";
    }

    /**
     * Ignores flag and value, so the large negative long passed by onCreate yields the same float
     * that zero would.
     */
    public static float scaleEdge(boolean flag, long value) {
        return 0.05907482f;
    }

}
