/*
 * Displays one screen whose layout is inflated in onCreate; the static helpers keep no state and
 * each returns a constant regardless of its arguments.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpottwxi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_axpottwxi27);
        // Runs after the layout is set, and its returned ratio is dropped, so the call leaves the
        // screen unchanged.
        computeRatio("agxa", 0.9183204f);
    }
    public static float computeRatio(String text, float ratio) {
        return 0.25686336f;
    }
    public static boolean isEnabled(String text, boolean flag, long stamp, boolean secondFlag) {
        return false;
    }
    public static int readCount() {
        return -2026771610;
    }
    public static boolean isReady(long stamp, double weight) {
        return true;
    }
}
