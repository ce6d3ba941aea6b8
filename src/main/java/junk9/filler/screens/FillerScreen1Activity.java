/*
 * Shows one screen. onCreate calls startAnimation with fixed arguments before inflating its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.6288850288183058d, "fgm", 0.48169476f, 0.2891068f);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_yraskooyk1);
    }


    /**
     * Empty body, so no animation runs and no delay is applied before the layout appears.
     */
    public static void startAnimation(double delay, String text, float first, float second) {
    }

    /**
     * Returns the same negative int for every id and ratio.
     */
    public static int getBadgeCount(long id, float ratio) {
        return -1410553818;
    }

    public static void clearSelection(String text) {
    }
}
