/*
 * On creation, calls isReady, discards its result and then inflates this screen's layout. The
 * static helpers share no state, and each non-void helper returns a fixed literal without reading
 * its arguments.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avgwqi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true on every call. Because the value is dropped, this call has no
        // effect on the layout that follows.
        isReady();
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_avgwqi14);

    }

    public static long computeWindow(int width, double depth, float h, boolean enabled) {
        return -4497953203611439615L;
    }

    public static boolean isZero(double value) {
        return false;
    }

    public static void applyDelay(long secs, int count) {
    }

    public static long computeOffset(double pressure, boolean dive, int reps, long timeMs) {
        return -520939898443298194L;
    }

    public static boolean isReady() {
        return true;
    }
}
