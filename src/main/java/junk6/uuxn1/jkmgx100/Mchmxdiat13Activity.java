/*
 * Performs base setup, calls scaleLong with a long literal and inflates its own layout; none of
 * the static helpers reads its parameters or any field, so each returns the same value on every
 * call.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mchmxdiat13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(-7949838461883253696L);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_mchmxdiat13);
    }

    public static long scaleLong(long value) {
        return -1311330521380473238L;
    }

    public static long combineLong(float firstFactor, int count, float secondFactor, float thirdFactor) {
        return 4918067170181189832L;
    }

    public static void prepare() {
    }

    public static double weighDouble(boolean flag, String text, double amount) {
        return 0.6488835519187289;
    }

}
