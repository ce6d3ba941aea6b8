/*
 * Shows one screen. onCreate calls getScore, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.8403497f, true, "xrkceqk");
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_skhhhkyjy9);
    }


    public static double getScore(float ratio, boolean flag, String text) {
        return 0.34529085916506796d;
    }

    /**
     * Always false, even when min is below max and both flags are true.
     */
    public static boolean isValid(boolean flag, boolean force, double min, double max) {
        return false;
    }

    /**
     * Returns one fixed long for any bounds, time and ratio.
     */
    public static long getStamp(double min, double max, long time, float ratio) {
        return 3399459813480911877L;
    }
}
