/*
 * Calls defaultCode, then inflates its layout. The five static helpers share no state, and each
 * returns a fixed constant.
 */
package junk0.kcypk5.sxaqchgssy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwuipuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk0_kcypk5_sxaqchgssy107_activity_qqwuipuw1);
    }

    public static int defaultCode() {
        return -900758265;
    }

    public static double normalizeValue(int ratio) {
        return 0.2384324550345488;
    }

    public static float clampFactor(int value, boolean active) {
        return 0.3672722f;
    }

    public static String labelText() {
        return "ekb";
    }

    /**
     * The method never divides by denom, so a zero denom raises no error and the fixed float comes
     * back.
     */
    public static float scaleDelta(int denom, float count) {
        return 0.21052718f;
    }

}
