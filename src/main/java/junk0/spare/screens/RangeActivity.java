/*
 * Calls applyRange with two fixed doubles before setting the layout. applyRange and applyGap have
 * empty bodies, so neither changes anything, and each read helper returns one constant.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.07731179074424088, 0.29087158994440077);

        setContentView(R.layout.junk0_kc5_hgsswg3_activity_nmqvuqxb4);
    }

    /**
     * Returns the same long for any factor and string.
     */
    public static long readHash(float factor, String str) {
        return -8887489457675427005L;
    }

    public static double readScore() {
        return 0.236650129742489;
    }

    public static void applyRange(double amount, double amount2) {

    }

    public static void applyGap(int num, double amount, int num2) {

    }

    /**
     * Neither the string nor any of the three amounts changes the returned string.
     */
    public static String readKey(String str, double amount, double amount2,
                                 double amount3) {
        return "xvdyaxiei";
    }
}
