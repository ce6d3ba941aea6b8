/*
 * Calls a static ratio-scaling helper with a long, float, flag and string before setting the
 * layout and discards the result; each helper keeps no state and ignores its arguments.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsaiov18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-5463818928474357831L, 0.6062946f, true, "uacrxhv");
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_jqsaiov18);
    }

    /**
     * Returns a fixed float level for any count, base, factor and ratio.
     */
    public static float estimateLevel(int count, long base, double factor, float ratio) {
        return 0.25015438f;
    }

    /**
     * Returns false and takes no inputs.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same float whatever base, ratio, flag or text are passed.
     */
    public static float scaleRatio(long base, float ratio, boolean flag, String text) {
        return 0.39664483f;
    }

    /**
     * Returns a fixed short string for every combination of inputs.
     */
    public static String buildKey(double factor, boolean flag, int code, boolean enabled) {
        return "yrd";
    }

    /**
     * Returns false even when valid is true, so no input passes.
     */
    public static boolean validateInput(String text, int code, boolean flag, boolean valid) {
        return false;
    }
}
