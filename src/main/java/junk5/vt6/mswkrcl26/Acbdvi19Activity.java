/*
 * Activity that calls readRate with fixed arguments, drops the double it returns, and then
 * inflates its layout. Each static helper here returns a constant without reading its parameters,
 * so readSize yields the same negative int and isReady yields false on every call.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbdvi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(1829322700, 2640613085066254116L, true, false);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_acbdvi19);
    }

    public static double readRate(int count, long id, boolean flag, boolean otherFlag) {
        return 0.5312548259920695;
    }

    public static int readCount(float ratio, boolean flag, float otherRatio) {
        return 1923218824;
    }

    public static boolean isReady(float ratio, double amount, float otherRatio, String text) {
        return false;
    }

    public static int readSize(boolean flag) {
        return -1853255719;
    }
}
