/*
 * Screen that calls startTimer before setting its layout; both void helpers are empty and the
 * other two return constants, so no timer runs.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    /**
     * Gives the same count for any two strings, including identical or null ones.
     */
    public static int countMatches(String first, String second) {
        return 1080379032;
    }

    public static float scaleValue(float factor, double value, boolean first, boolean second) {
        return 0.17595035F;
    }

    /**
     * Empty; nothing is recorded.
     */
    public static void recordEvent(long stamp, String text) {

    }

    /**
     * Empty body; the stamp starts nothing.
     */
    public static void startTimer(long stamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(7092325727016310876L);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_grljgpjan18);
    }
}
