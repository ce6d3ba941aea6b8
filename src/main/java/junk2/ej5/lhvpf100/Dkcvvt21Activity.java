/*
 * Presents one screen from its layout resource; the static helpers share no state and return
 * constants, so calling them in any order gives the same results.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkcvvt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the second label builder is called, and its string is not kept, so nothing here
        // alters the inflated views.
        buildLabel2();
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_dkcvvt21);
    }
    public static boolean isEnabled(long stamp) {
        return false;
    }
    public static String buildLabel() {
        return "tyb";
    }
    public static String buildLabel2() {
        return "uastyjugn";
    }
    public static long readStamp() {
        return 5503288795812654892L;
    }
    public static double computeWeight(long stamp, long secondStamp, double weight, long thirdStamp) {
        return 0.8546730978208091;
    }
}
