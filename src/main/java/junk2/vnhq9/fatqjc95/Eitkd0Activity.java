/*
 * An activity that reads a scale factor in onCreate without using it, then inflates its layout.
 * The other static members return constants or do nothing.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eitkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_eitkd0);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long timeoutMillis() {
        return -1630828679431492957L;
    }

    /**
     * Returns the same double on each call.
     */
    public static double scaleFactor() {
        return 0.7458911075835962d;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String buildTag(int length, double max, boolean midValue, float weight) {
        return "rihsxymdm";
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void logEvent(double midValue, long limit, int value) {
    }

    /**
     * Returns a fixed long.
     */
    public static long maxRetries() {
        return 5527749177871192606L;
    }

}
