/*
 * Activity that calls checkExpiry in onCreate before setting its layout. Its four static helpers
 * each return a fixed value and read no parameter, so the two boolean ones always answer false.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaemyfhp14Activity extends Activity {

    public static String composeMessage(String values, long prices, long pins, double rates){
        return "vcjlke";
    }

    public static boolean confirmChoice(boolean nulls, boolean things) {

        return  false;
    }

    /**
     * Reports false for any timestamp, so nothing counts as expired.
     */
    public static boolean checkExpiry(long tss, boolean things) {
        return false;
    }

    public static String renderHeader(double scales, int count, int xz) {
        return "yaofcjcx";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(5358869668234867619l, false);

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_yaemyfhp14);

    }

}
