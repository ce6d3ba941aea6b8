/*
 * Inflates its layout and then calls isPaused, which always returns false. emitEvent has an empty
 * body, and startTime and shift return fixed numbers whatever they are given.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutwiped10Activity extends Activity {

    public static void emitEvent(int eventCode, double payload) {}

    public static long startTime() {
        return 4161520690219037234L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long shift(long input, boolean enabled) {
        return -3246861197363803244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_iutwiped10);
        isPaused();


    }
}
