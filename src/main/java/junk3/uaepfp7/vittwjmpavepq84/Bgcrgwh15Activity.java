/*
 * An Android Activity that shows its layout in onCreate; its static helpers take arguments but
 * either do nothing or return a fixed int.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgcrgwh15Activity extends Activity {

    /**
     * Empty body; any delay, including a negative one or NaN, is accepted and has no effect.
     */
    public static void applyDelay(double delay) {
    }

    /**
     * Returns one fixed int for any text, pattern or threshold.
     */
    public static int countMatches(String text, String pattern, float threshold) {
        return -1851406977;
    }

    public static void adjustOpacity(boolean visible, boolean animate, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, as applyDelay's body is empty.
        applyDelay(0.14259974750248583);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_bgcrgwh15);
    }
}
