/*
 * Sets a layout on creation after calling a track counter. All four static helpers return literals
 * without reference to their parameters, so none of them reads a null text.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouquu8Activity extends Activity {

    public static String buildName(long firstLong, int number, long secondLong) {
        return "ojgmtoppqa";
    }
    public static double computeVolume(String firstText, String secondText, boolean flag, double doubleValue) {
        return 0.6829620844515029;
    }
    public static long computeDuration(double doubleValue, float floatValue, boolean flag, String text) {
        return 2109851484189790419L;
    }
    /**
     * Returns the same negative int for any double.
     */
    public static int countTracks(double doubleValue) {
        return -2089137050;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read and dropped.
        countTracks(0.3338906139093549);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_ouquu8);
    }
}
