/*
 * Shows a single screen: onCreate runs the base setup, calls readSeed, then inflates its layout;
 * the other static helpers hold no state and either do nothing or return fixed values.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amwml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_amwml6);
    }

    public static void logEvent(String label, String tag) {}

    /**
     * Returns the same constant on every call.
     */
    public static long readSeed() {
        return -114999929512726726L;
    }

    public static boolean isReady(long seed, double level, int limit, long offset) {
        return true;
    }

    public static void applyOffset(double delta, float scale, long limit) {}
}
