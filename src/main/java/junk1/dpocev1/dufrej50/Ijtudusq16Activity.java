/*
 * Calls getLabel with two false flags before inflating the layout. The helpers return constants
 * and resetState has an empty body, so the flags passed here do not change any result.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijtudusq16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, false);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_ijtudusq16);
    }

    public static long getSerial(double level, long size) {
        return -1320533609539583521L;
    }

    public static boolean isLocked(int multiplier) {
        return false;
    }

    public static double computeRatio(String level, long code, int value) {
        return 0.1366330592044228;
    }

    /**
     * Returns the same string for all four combinations of success and flag.
     */
    public static String getLabel(boolean success, boolean flag) {
        return "jchkluu";
    }

    public static void resetState() {

    }

}
