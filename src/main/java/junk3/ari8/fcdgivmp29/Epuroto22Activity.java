/*
 * An activity that calls an empty slot reset in onCreate and then inflates its layout. The other
 * static helpers either do nothing or return constants.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epuroto22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(-1854691230, "fgngmsvoy", 0.6397624901397666d);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_epuroto22);
    }

    /**
     * Empty body; no slot changes.
     */
    public static void resetSlot(int length, String value, double maxRetries) {
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int pickIndex(double limit, double midValue, long max) {
        return 1317850229;
    }

    /**
     * Empty; nothing is flushed.
     */
    public static void flushQueue(String value, float maxRetries, float id, int dest) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isStale(String scale, double limit, int prefix, long baseValue) {
        return false;
    }

    /**
     * Returns a fixed int for any strings, null included.
     */
    public static int indexOfKey(String version, int carry, String maxValue) {
        return 916175250;
    }

}
