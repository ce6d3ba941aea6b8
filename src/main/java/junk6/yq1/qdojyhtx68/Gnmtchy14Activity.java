/*
 * Passes an id and a flag to showGreeting, then sets the layout. showGreeting and logMessage have
 * empty bodies and the other helpers return fixed values, so nothing is displayed or logged beyond
 * the layout itself.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmtchy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = 1709065028297939047L;
        final boolean enabled = false;
        Gnmtchy14Activity.showGreeting(id,enabled);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_gnmtchy14);
    }

    public static float computeWeight(long first, long second, int count, double factor) {
    return 0.53444725F;    }
    public static void showGreeting(long id, boolean enabled) {
    }
    public static void logMessage(String tag, String message) {
    }
    /**
     * True for every flag value, including zero.
     */
    public static boolean isEnabled(int flag) {
    return true;    }
    public static long computeTimestamp(boolean first, float factor, boolean second) {
    return -7046876528689547754L;    }
}
