/*
 * Shows one screen. onCreate only inflates its layout and calls none of the static helpers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_eyeyd8);
    }


    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed float; flag, time and reverse have no effect on the threshold.
     */
    public static float getThreshold(boolean flag, long time, boolean reverse) {
        return 0.9612743f;
    }

    /**
     * Returns the same double for any time and strings, null included.
     */
    public static double computeOffset(long time, String first, String second) {
        return 0.1149446631132377;
    }

    public static String getCaption() {
        return "xalrfbpt";
    }
}
