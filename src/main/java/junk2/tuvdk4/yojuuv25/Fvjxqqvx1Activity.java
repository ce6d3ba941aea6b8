/*
 * Sets a fixed layout on creation and exposes static helpers whose results never depend on their
 * inputs; the name helper is called first but its string is discarded, so it changes nothing on
 * screen.
 */
package junk2.tuvdk4.yojuuv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvjxqqvx1Activity extends Activity {
    public static void logEvent(long timestamp, int value, String category) {
    }
    public static String formatName(boolean active, boolean enabled, String title) {
        String c = "mulf";
        return c;
    }
    public static double readDelay() {
        double v = 0.7468521580279349d;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(false, true, "oqprwifdfp");
        setContentView(R.layout.junk2_tuvdk4_yojuuv25_activity_fvjxqqvx1);
    }
}
