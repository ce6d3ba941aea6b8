/*
 * Activity that calls startCount before setting its layout.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwofsyfrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCount();
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_uwofsyfrs5);
    }

    /**
     * No matching is done over the text, so null text and any index give the same fixed negative
     * int.
     */
    public static int matchCount(int index, String text, long stamp, double value) {
        return -2032038158;
    }

    /**
     * Empty body: nothing is printed, whatever the text.
     */
    public static void logLine(String text) {
    }

    /**
     * Returns one fixed negative int; no counter is kept.
     */
    public static int startCount() {
        return -1063016656;
    }
}
