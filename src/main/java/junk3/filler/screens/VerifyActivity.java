/*
 * Calls verify with fixed arguments, then inflates its layout; verify and isValid accept every
 * input by returning true, and pick returns one negative int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyActivity extends Activity {

    public static boolean verify(int code, String tag, long stamp) {
        return true;
    }

    public static boolean isValid(double amount, boolean a, boolean b, boolean c) {
        return true;
    }

    /**
     * For example, pick(0, false, 0, null) and pick(5, true, -3, "x") return the same value.
     */
    public static int pick(int base, boolean enabled, int offset, String tag) {
        return -530626534;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        verify(-420405691, "rfnefwwy", 8893250268157533027L);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_pshxskntn11);
    }
}
