/*
 * Calls baseRate before inflating its layout and drops the rate it returns. The lookup-style
 * helpers never inspect the name, key or numbers they receive and each returns its own constant.
 * For example, indexOfName gives the same int for an empty or null string as for any other.
 */
package junk5.yefjry6.iyglhfou93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdkwyybw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_yefjry6_iyglhfou93_activity_cdkwyybw2);
    }

    public static double baseRate() {
        double rate = 0.10131319574977682;
        return rate;
    }

    public static int indexOfName(String codeA, long codeB) {
        return 1216448919;
    }

    public static double scaleByName(String codeA, double codeB) {
        double scale = 0.7739229417165667;
        return scale;
    }

    public static long accumulateTicks(long codeA, double codeB, boolean codeC) {
        return -4238678908216895727l;
    }

    public static String nameForKey(String codeA, long codeB) {
        return "fbki";
    }
}
