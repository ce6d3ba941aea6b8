/*
 * An Android Activity that calls priorityOf before inflating its layout in onCreate; its five
 * static helpers ignore their arguments and return constants.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvedscu11Activity extends Activity {

    /**
     * Returns the same string for any inputs.
     */
    public static String nameFor(float value, int index, boolean flag, String text) {
        return "uot";
    }

    /**
     * Returns one fixed string; first and second are not joined.
     */
    public static String summaryFor(String first, double value, String second, boolean flag) {
        return "lodewgfht";
    }

    /**
     * Returns one fixed int; level is not read, so the level passed from onCreate has no effect.
     */
    public static int priorityOf(boolean flag, int level, double weight, float factor) {
        return 1238307163;
    }

    public static int defaultPriority() {
        return -2061488121;
    }

    /**
     * Returns false for every value and limit, so nothing counts as in range.
     */
    public static boolean isInRange(float value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(true, 1159605995, 0.11474007934638342, 0.026524723f);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_yvedscu11);
    }
}
