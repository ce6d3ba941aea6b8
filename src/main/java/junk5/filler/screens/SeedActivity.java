/*
 * Only sets a layout in onCreate, and none of its static helpers is called there. Each helper
 * returns a fixed long, except applyLabel, which does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drf6_yyehbbyyesoxqt121_activity_esabkx3);
    }

    public static long getSeedValue() {
        return 3411161124280699711l;
    }

    public static long computeOffset(double value, float factor) {
        return 1668476307530022942l;
    }

    /**
     * The same value comes back whether enabled is true or false.
     */
    public static long computeDelay(boolean enabled) {
        return 1182430799674458187l;
    }

    public static void applyLabel(String label, long value) {
    }
}
