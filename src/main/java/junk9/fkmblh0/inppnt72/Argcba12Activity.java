/*
 * Shows a screen from its layout resource, then calls one static helper; every helper returns a
 * fixed value that ignores its arguments.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Argcba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_argcba12);
        // Runs after setContentView; weighValue always returns the same float, 0.29187185, and the
        // result is dropped.
        weighValue(-835076885, 0.7193774F, "kfvrihv", false);
    }

    public static boolean isReady(float threshold, int count, float scale, String tag) {
        return true;
    }

    public static long readTimestamp() {
        return 1561219330727719312L;
    }

    public static long measureDelay(double ratio, float start, float end) {
        return -3720260375494831285L;
    }

    public static float weighValue(int weight, float bias, String name, boolean flag) {
        return 0.29187185F;
    }
}
