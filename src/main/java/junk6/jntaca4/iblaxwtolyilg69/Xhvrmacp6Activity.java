/*
 * An activity that passes four fixed values to a static window helper, then sets its layout. Of
 * its five helpers, three return constants and two have empty bodies, and the class holds no state
 * for the empty methods to flush or clear.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhvrmacp6Activity extends Activity {

    public static int computeLength(java.lang.String targetLen, long bufferSize, boolean extraData) {
        return 584704288;
    }

    /**
     * Has an empty body and returns at once for any jitter bound.
     */
    public static void flushQueue(long jitterBound) {
    }

    public static int computeSpread(int height, double winsize) {
        return -532350155;
    }

    /**
     * The window is one long for any factor, call count, state and idle window, negative counts
     * included.
     */
    public static long computeWindow(float factor, long callCount, boolean state, int idleWindow) {
        return -3950165802019109892L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float computeWindow_factor = 0.54457f;
        long computeWindow_callCount = -4006958120375337364L;
        boolean computeWindow_state = true;
        int computeWindow_idleWindow = 1853594055;
        computeWindow(computeWindow_factor, computeWindow_callCount, computeWindow_state, computeWindow_idleWindow);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_xhvrmacp6);
    }
}
