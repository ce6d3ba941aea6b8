/*
 * Shows one screen. onCreate runs the base setup, calls computeRate with fixed arguments, then
 * inflates its layout. Every static helper here ignores its parameters: each returns one fixed
 * constant or, if void, has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        computeRate("nmheibkuh", -2022057179);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_gajofp0);
    }


    public static int getLimit(boolean flag, double delay, String text) {
        return 756202759;
    }

    public static double computeRate(String text, int count) {
        return 0.24875624067421198d;
    }

    public static void logEvent(boolean flag, float ratio, boolean force, String text) {
    }

    public static long getDeadline(long time, int count) {
        return -1133196412795517102L;
    }

    public static void notifyListeners(long id, String text, long time) {
    }
}
