/*
 * Shows one screen. onCreate calls getMode, which returns a fixed string, before inflating its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_sgfvdbuyp13);
    }


    public static double getAverage(double delay, long time, double offset) {
        return 0.11171369418956123d;
    }

    public static int getIndexValue(double delay) {
        return 649156625;
    }

    /**
     * Empty body: neither flag nor count is stored, so later calls to the other helpers here see
     * no change.
     */
    public static void setFlag(boolean flag, int count) {
    }

    public static String getMode() {
        return "pjqrvnqsh";
    }

    public static void applyStyle(float ratio, String text, float scale, int count) {
    }
}
