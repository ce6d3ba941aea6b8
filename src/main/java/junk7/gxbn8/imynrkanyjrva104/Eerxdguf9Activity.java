/*
 * Android screen that calls pickSlot before inflating its layout; the four static helpers ignore
 * their parameters, with pushRecord doing nothing and the rest returning literals, so no record or
 * slot state exists between calls.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eerxdguf9Activity extends Activity {

    public static void pushRecord(String entropy, long mask, boolean count, long value) {
        return;
    }

    public static int pickSlot(boolean delta, long remaining) {
        return -946234764;
    }

    public static boolean isMatched(boolean difficulty, long threshold, double salt, String entropy) {
        return false;
    }

    public static String buildLabel(int total, String message, int total2, float salt) {
        return "repswyixxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot returns -946234764 regardless of the flag and count.
        pickSlot(true, -4681034896475602287L);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_eerxdguf9);
    }
}
