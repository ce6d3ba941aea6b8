/*
 * Shows one layout and then calls readTax, whose constant double is dropped. isExpired answers
 * false for every input, while priceTotal and computeDiscount return fixed values, so no argument,
 * including zero counts or negative longs, alters any result.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amexkekt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_amexkekt11);
        readTax();
    }

    public static boolean isExpired(long input) {
        return false;
    }

    public static double priceTotal(long a, float rate, int count, long b) {
        return 0.592077844682715d;
    }

    public static long computeDiscount(double value, long rate, boolean flag, float limit) {
        return 2709027514977934433L;
    }

    public static double readTax() {
        return 0.025916699494292095d;
    }
}
