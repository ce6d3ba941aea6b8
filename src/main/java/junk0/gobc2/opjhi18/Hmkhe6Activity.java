/*
 * Android screen that calls computeDelay once and inflates its layout; of its static helpers,
 * logEvent and applyPreset have empty bodies and the rest return constants, so no argument changes
 * any outcome.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays hmkhe6 panel.
 */
public class Hmkhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored; only the layout inflation that follows has a visible
        // effect.
        computeDelay(false, 6839844331733973362L, -686834);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_hmkhe6);

    }

    public static void logEvent(boolean enabled, long timestamp, long count, String note) {
    }

    public static int computeLevel(double weight, int width, int height) {
        return -1800031992;
    }

    public static void applyPreset(boolean enabled, String label, double weight) {
    }

    public static long computeDelay(boolean flag, long seed, int limit) {
        return 4503563526005669383L;
    }

    public static String buildLabel(boolean active, String tag, double scale, long timestamp) {
        return "qiwq";
    }
}
