/*
 * Loads the screen's layout and then calls computeDouble with fixed text and numbers; every helper
 * returns a hard-coded value that none of its arguments affect, so calling them changes nothing.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myquubwtx0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_myquubwtx0);
        Myquubwtx0Activity.computeDouble("ghpk", 0.9372379437838255D, 0.062049627F);

    }

    public static long computeLong(int i, int i2, String s) {
        return 7956161041567548838L;
    }

    public static double computeDouble(String s, double d, float f) {
        return 0.6534833990864989D;
    }

    public static int fetchInt() {
        return 405276036;
    }

    /**
     * Answers true for any three longs and int.
     */
    public static boolean checkLongs(long l, long l2, int i, long l3) {
        return true;
    }

    public static int computeInt(long l) {
        return -885831250;
    }
}
