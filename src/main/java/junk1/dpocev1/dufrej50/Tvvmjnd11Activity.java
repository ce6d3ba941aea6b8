/*
 * Calls applyFlag with an int and two strings before inflating the layout. applyFlag has an empty
 * body and the four other helpers return constants, so no call changes any state.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvvmjnd11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-73766118, "tlwxywq", "linac");

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_tvvmjnd11);
    }

    public static String getLabel(double difference, boolean completed, boolean state, int level) {
        return "agypdaojy";
    }

    public static int getCode(float difference) {
        return -1796336176;
    }

    public static String getDescription(float speed) {
        return "yrpth";
    }

    /**
     * Returns the same double for all four combinations of success and flag.
     */
    public static double computeRatio(boolean success, boolean flag) {
        return 0.23047102122883545;
    }

    public static void applyFlag(int padding, String first, String second) {

    }

}
