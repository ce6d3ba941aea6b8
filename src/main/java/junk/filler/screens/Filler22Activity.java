/*
 * Shows a fixed layout after calling an int helper. Of the five static helpers, two return false
 * for all inputs and the others return fixed constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntC();
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_catfkfw22);
    }

    /**
     * Returns the same literal, never null, for any id, flag and index.
     */
    public static String computeStringC(float id, double flag, int index) {
        return "cdvmxllk";
    }

    public static float computeFloatC(int count, boolean flag, long id, float offset) {
        return 0.5977998f;
    }

    public static int computeIntC() {
        return 1993778862;
    }

    public static boolean checkBooleanC(boolean flag, int offset) {
        return false;
    }

    public static boolean checkBooleanD(float value, int flag, int flag2, long id) {
        return false;
    }
}
