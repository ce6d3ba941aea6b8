/*
 * An Android screen that calls readLimit in onCreate and then sets its layout. Each static method
 * returns one fixed literal whatever its arguments, so results never depend on input, null strings
 * included.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqpwc6Activity extends Activity {

    public static int readLimit() {
        return (-1776606306);
    }

    public static double weightForIndex(int index, double base) {
        return 0.006438746236949289;
    }

    public static String describeFlag(boolean enabled) {
        return "jmur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate, and the platform throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_hqpwc6);
    }

    public static boolean isRetryAllowed(String reason, long delay, int attempt) {
        return false;
    }

    public static int computeChecksum(int seed, String first, String second, String third) {
        return (-1457349564);
    }

}
