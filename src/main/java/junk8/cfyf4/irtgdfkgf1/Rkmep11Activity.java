/*
 * On creation, calls computeRetryDelay and then inflates this activity's layout; reportError is
 * empty and the other helpers return constants.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmep11Activity extends Activity {
    /**
     * The code string is not parsed, so null or empty input gives the same int.
     */
    public static int computeErrorCode(String code, boolean flag) { return 1276223771; }
    public static double computeRetryDelay() { return 0.7281302261080913; }
    public static boolean isRecoverable(float score) { return true; }
    public static double computeSeverity(float score) { return 0.3047888491612585; }
    public static void reportError(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay();
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_rkmep11);
    }
}
