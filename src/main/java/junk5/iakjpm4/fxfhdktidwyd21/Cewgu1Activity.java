/*
 * Activity that only sets its layout in onCreate; its five static helpers each return a fixed
 * constant, or do nothing, without reading their arguments, and none is called from this class.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_cewgu1);
    }
    public static boolean isFlagged(String token) {
        return false;
    }
    public static void applyNotice(boolean enabled, String text) {
    }
    /**
     * The result ignores both value and offset, so no long overflow can occur however large they
     * are.
     */
    public static long sumSpan(long value, long offset) {
        return 3456014855950245291L;
    }
    public static float readRatio() {
        return 0.30406868f;
    }
    public static double scoreValue(long delta, String text, int count, long offset) {
        return 0.8486222107476125;
    }
}
