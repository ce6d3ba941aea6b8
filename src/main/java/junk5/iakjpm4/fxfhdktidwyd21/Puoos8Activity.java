/*
 * Activity that calls toAngle and then sets its layout; each of its five static helpers returns
 * one fixed value whatever its arguments.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puoos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toAngle(0.03174597f);
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_puoos8);
    }
    public static long parseStamp(String text) {
        return 6198291875348476331L;
    }
    /**
     * Returns true even for zero, negative or NaN input, since value is never examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static double toAngle(float ratio) {
        return 0.7374267589196538;
    }
    public static String formatCode(double label, long text) {
        return "jwh";
    }
    public static boolean isInRange(int index, int value) {
        return false;
    }
}
