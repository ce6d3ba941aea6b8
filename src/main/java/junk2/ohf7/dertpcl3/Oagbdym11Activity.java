/*
 * Displays one screen: onCreate runs the Activity setup, calls ratioAt, then inflates the layout;
 * setRange stores nothing, so it does not affect readPosition or computeSeek.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oagbdym11Activity extends Activity {

    public static float readPosition(long offset) {
        return 0.3371045F;
    }

    public static void setRange(long start, long end) {
    }

    /**
     * Returns a fixed float; total is never used as a divisor, so a zero or negative total is
     * accepted.
     */
    public static float ratioAt(double position, long total) {
        return 0.61117435F;
    }

    public static long computeSeek(boolean forward, boolean exact, double amount) {
        return -7837437963793618565L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oagbdym11Activity.ratioAt(0.10941865557239705D, -4582902932719822864L);
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_oagbdym11);
    }
}
