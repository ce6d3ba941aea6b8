/*
 * Displays one layout after one call to nextStamp. All three helpers return constants, so nothing
 * here depends on the passed time, flags or scales.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    public static float ratioFor(float first, double amount, float second) {
        float result = 0.21401787f;
        return result;
    }

    public static String labelOf(boolean flag, float first, long time, float second) {
        String result = "cevnpgu";
        return result;
    }

    /**
     * The returned value does not advance from the input stamp, so repeated calls give the same
     * stamp.
     */
    public static long nextStamp(long stamp) {
        return 8575877680643235073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(4565688782898089464L);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_rhyinh0);
    }
}
