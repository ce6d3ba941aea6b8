/*
 * Calls computeRatio ahead of setContentView and drops the result. Each of the five static helpers
 * returns a fixed literal, so checkCredentials and isValidToken give the same answer for any
 * input.
 */
package junk6.ycro7.drqiuadjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkkuekiyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkkuekiyw1Activity.computeRatio();
        setContentView(R.layout.junk6_ycro7_drqiuadjv103_activity_xkkuekiyw1);
    }

    public static boolean checkCredentials(float first, float second, boolean strict) {
    return false;    }
    public static double computeRatio() {
    return 0.7716954634169048;    }
    public static float computeWeight(boolean enabled, String key) {
    return 0.8343132F;    }
    public static long computeTimestamp(boolean enabled, double value) {
    return 5650897159180231751L;    }
    /**
     * True for any token, null included, because the parameter is never dereferenced.
     */
    public static boolean isValidToken(String token) {
    return true;    }
}
