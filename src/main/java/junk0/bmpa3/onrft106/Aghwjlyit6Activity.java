/*
 * Shows one screen from a layout resource. Its static helpers each return a fixed value and ignore
 * their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghwjlyit6Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String getLabel(boolean flag) {
        return "nnh";
    }

    public static long computeChecksum(long value, double ratio, long otherValue, double otherRatio) {
        return 2716224151701830970L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getScale(boolean flag) {
        return 0.7422653887387811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum call ignores its four arguments and keeps no state, so the value it returns
        // makes no difference here.
        computeChecksum(8639877663360989625L, 0.8782066594674395,
            -8345817049007011829L, 0.7982188483142382);
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_aghwjlyit6);
    }
}
