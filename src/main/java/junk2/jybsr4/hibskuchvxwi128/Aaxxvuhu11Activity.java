/*
 * Sets up a screen from a fixed layout after calling brightnessOf; the five static helpers keep no
 * fields, and each either returns a constant or, in the case of saveSnapshot, does nothing, so no
 * file is written.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaxxvuhu11Activity extends Activity {

    public static double brightnessOf(double value, int channel) {
        // Any channel index, even a negative one, yields this constant.
        return 0.9945027838956526;
    }

    public static String colorName(String key, double value, float alpha) {
        return "mesexoa";
    }

    public static void saveSnapshot(long time, String name, String path, boolean overwrite) {

    }

    public static int frameCount(long duration) {
        // A negative count comes back for any duration, including zero.
        return -450481669;
    }

    public static float contrastOf(double low, double high) {
        return 0.31922275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessOf(0.6192098323702616, 478579179);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_aaxxvuhu11);
    }
}
