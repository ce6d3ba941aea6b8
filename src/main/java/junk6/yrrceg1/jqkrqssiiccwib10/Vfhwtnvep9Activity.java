/*
 * Passes two ints and a long to a static helper before inflating its layout; the helpers return
 * constants, so neither argument sign nor magnitude changes any result.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfhwtnvep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(-132903790, -2172935134882934044L, -1555513733);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_vfhwtnvep9);
    }

    public static boolean checkValues(boolean flag, double amount, int count, double otherAmount) { return false; }

    /**
     * No arithmetic is done on the arguments, so large negative inputs cannot overflow or alter
     * the returned constant.
     */
    public static double doubleValue(int count, long number, int otherCount) { return 0.9539085577616054; }

    public static int intValue() { return -469473744; }

    public static double doubleValueFor(long number, float fraction, boolean flag) { return 0.47599121171726233; }
}
