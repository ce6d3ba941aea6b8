/*
 * Activity that sets its layout and then calls computeDelay; computeDelay and hashToken return
 * constants that ignore their arguments, and showTip has an empty body.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwkfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_pfwkfl0);
        computeDelay(0.38239563f, "cwjaudey");
    }
    public static double computeDelay(float limit, String text) {
        return 0.8235055484324253;
    }
    /**
     * Same value for any text, including null, since text is never read.
     */
    public static long hashToken(String text, boolean enabled, long limit) {
        return 4879457111690843121L;
    }
    public static void showTip(boolean enabled, int index, String text, int value) {
    }
}
