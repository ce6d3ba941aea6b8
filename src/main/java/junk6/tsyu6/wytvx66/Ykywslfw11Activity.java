/*
 * Sets the layout on creation and then calls a static pending check whose false result is dropped;
 * the other helpers are independent.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykywslfw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_ykywslfw11);
        isPending();
    }

    /**
     * Returns false and takes no input.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns a fixed float for any factor, flag and code.
     */
    public static float scaleValue(double factor, boolean flag, int code) {
        return 0.91623557f;
    }

    /**
     * Empty: nothing is logged or kept.
     */
    public static void logSample(long base, int code, double factor, long offset) {
        // intentionally empty
    }
}
