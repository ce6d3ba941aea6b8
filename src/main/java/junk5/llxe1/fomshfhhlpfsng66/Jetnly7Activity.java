/*
 * Builds the screen from its layout after one call to toRate, whose result is discarded. All five
 * static helpers return a fixed value of their declared type and ignore every argument, so none
 * depends on another.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetnly7Activity extends Activity {
    /**
     * Answers true for every amount and count, including negative or zero ones.
     */
    public static boolean isEligible(long amount, int count) {
        return true;
    }
    public static double toRate(long amount) {
        return 0.6612505420089909D;
    }
    public static long fetchSeed() {
        return -4442980992454067571L;
    }
    public static String makeTag(boolean flag, double value) {
        return "omaw";
    }
    public static long fetchStamp() {
        return 6603422399732971621L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); toRate(-4587276723038344863L);
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_jetnly7);
    }
}
