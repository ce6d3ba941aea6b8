/*
 * Shows a fixed layout after calling an int helper. The five static helpers take no part in the
 * screen's state, and each returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntP(0.695467f, 0.46359545f, -3092289737754717074L);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_pdbxynmj1);
    }

    public static long computeLongP(boolean flag, long value, double flag3) {
        return 5406425963223051549L;
    }

    public static int computeIntP(float flag2, float index, long offset) {
        return -371560633;
    }

    /**
     * Returns true unconditionally, and it has no parameters to check.
     */
    public static boolean checkBooleanP() {
        return true;
    }

    /**
     * Never returns null.
     */
    public static String computeStringP() {
        return "xkewmsb";
    }

    public static double computeDoubleP() {
        return 0.14802176655655608d;
    }
}
