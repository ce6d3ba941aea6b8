/*
 * Activity that calls decorateText before inflating its layout. Each of the three string helpers
 * returns its own fixed literal, and the numeric and flag helpers likewise ignore their inputs, so
 * the class holds no state.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pujhoan17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText(0.15699327F, "vpnbcop");
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_pujhoan17);
    }

    public static String defaultText() {
        return "frfod";
    }

    public static double baseDouble() {
        return 0.9157467596521174;
    }

    /**
     * The incoming text is not read, so the returned string is the same for any float and any
     * text.
     */
    public static String decorateText(float floatValue, String text) {
        return "kkiq";
    }

    public static String fixedText() {
        return "wlrejxnswj";
    }

    public static boolean acceptFlags(double doubleValue, int intValue, boolean flag, boolean otherFlag) {
        return true;
    }
}
