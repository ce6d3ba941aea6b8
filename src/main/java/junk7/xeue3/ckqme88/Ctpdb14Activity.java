/*
 * Calls verifyCard with three long literals and a float, then inflates its layout. verifyCard
 * reports false for any input, validateCode, adjustPrice and read return fixed floats, and
 * logCharge has an empty body, so the screen shows the same layout whatever these calls receive.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctpdb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCard(-6986502792261929262L, 3282494617474094129L, 5113460260752440558L, 0.4998294f);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_ctpdb14);
    }

    public static float validateCode(int a, java.lang.String label) {
        return 0.31740034f;
    }

    public static float adjustPrice(boolean flag, int a, float to) {
        return 0.2843296f;
    }

    public static float read() {
        return 0.3908174f;
    }

    public static void logCharge(double token, float ratio, long limit) {
    }

    public static boolean verifyCard(long limit, long base, long seed, float ratio) {
        return false;
    }
}
