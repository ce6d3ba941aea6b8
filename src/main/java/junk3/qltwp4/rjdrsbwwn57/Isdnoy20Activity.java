/*
 * Activity that calls setup with constant arguments and then sets its content view; setup does
 * nothing, and the other static helpers return fixed values without reading their parameters.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isdnoy20Activity extends Activity {

    public static void setup(int timeout, float duration, float limit, String key) {
        return;
    }

    public static long getDuration(float duration) {
        return 3068122777636544460L;
    }

    public static float getMargin() {
        return 0.61985594f;
    }

    /**
     * Returns true for every threshold, key, rate and flag, so no input can disable it.
     */
    public static boolean isEnabled(long threshold, String key, float rate, boolean flag) {
        return true;
    }

    public static int getPriority(double priority) {
        return -954465579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(-1599483156, 0.17878574f, 0.9014538f, "efhkcpjsql");
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_isdnoy20);
    }

}
