/*
 * Shows one layout, then calls timestampFor. Each helper returns a constant, so ids, shifted times
 * and timestamps never vary with input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    public static long idFor(String text) {
        return -4839472467303130086L;
    }

    /**
     * The flag and time are ignored. No shift is applied, and the same long comes back on each
     * call.
     */
    public static long shiftTime(boolean flag, long time) {
        return 3361100646249570562L;
    }

    public static float weightOf(int count, boolean flag) {
        float result = 0.23510587f;
        return result;
    }

    public static long timestampFor(float scale, double amount) {
        return 8560876794734931656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_ppxrx7);
        timestampFor(0.5680627f, 0.7968043808111255);
    }
}
