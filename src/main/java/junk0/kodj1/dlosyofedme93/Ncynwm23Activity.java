/*
 * Inflates a fixed layout, then calls formatTrack; the four static helpers ignore their arguments,
 * and each returns a fixed float, string or boolean.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncynwm23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_ncynwm23);
        // This call runs after setContentView but neither reads nor changes the view, and the
        // returned string is discarded.
        formatTrack(true, true, 0.3944557914529332, 0.5521167F);
    }

    public static float measureVolume(String label, int count) {
        return 0.49992448F;
    }

    public static String formatTrack(boolean enabled, boolean flag, double amount, float weight) {
        return "odkuqdjgjq";
    }

    public static String formatTime(long seed, double amount, int count, boolean enabled) {
        return "hywi";
    }

    /**
     * Returns false for any pair of longs and any label.
     */
    public static boolean isPlaying(long first, long second, String label) {
        return false;
    }

}
