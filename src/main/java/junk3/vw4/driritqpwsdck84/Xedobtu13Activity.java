/*
 * Calls compareKeys on two literal strings before inflating its layout. compareKeys returns the
 * same int whichever keys or salt it gets, and weighTotal returns a fixed double for any base,
 * ratio or strict flag.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xedobtu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("pclix", "mbqtkacj", -311655277);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_xedobtu13);
    }

    public static int compareKeys(String alpha, String omega, int salt) {
        return 1361352996;
    }

    public static double weighTotal(long base, double ratio, boolean strict) {
        return 0.40027277465411115;
    }
}
