/*
 * On creation, runs the framework setup, calls isReady, then inflates its layout. Each static
 * helper returns a constant regardless of its arguments, and none reads or writes shared state.
 */
package junk6.fak4.mcyaetllfh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkdgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false here and the value is dropped, so the layout inflation that
        // follows does not depend on it.
        isReady(true, 0.783795F, 0.68990785F, false);
        setContentView(R.layout.junk6_fak4_mcyaetllfh64_activity_jkdgr4);
    }

    public static String formatLabel(String rawValue) {
        return "vphmhu";
    }

    public static boolean isReady(boolean seed, float rawA, float rawB, boolean flag) {
        return false;
    }

    public static double measureWeight(int depth) {
        return 0.21018753172244808;
    }

    public static boolean checkLimit(String check, long start, boolean reverse, float temperature) {
        return false;
    }
}
