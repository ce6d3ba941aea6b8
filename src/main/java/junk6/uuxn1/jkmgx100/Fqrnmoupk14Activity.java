/*
 * Calls shouldRetry before setting one layout. Each helper either has an empty body or returns a
 * fixed string, double or boolean without reading its arguments.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqrnmoupk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, false, 0.53587765f);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_fqrnmoupk14);
    }

    /**
     * Rate and threshold do not shape the prefix; one literal string is returned.
     */
    public static String buildPrefix(double rate, double threshold) {
        return "eagstxmvct";
    }

    /**
     * Empty body, so no event is sent.
     */
    public static void dispatchEvent(int major, double amount, boolean flag, int minor) {
    }

    public static String defaultName() {
        return "tcqkbei";
    }

    public static double smoothValue(double rate, float weight) {
        return 0.2498460026555661d;
    }

    /**
     * Always returns false, so no combination of trained and forced flags or weight yields true.
     */
    public static boolean shouldRetry(boolean isTrained, boolean forced, float weight) {
        return false;
    }
}
