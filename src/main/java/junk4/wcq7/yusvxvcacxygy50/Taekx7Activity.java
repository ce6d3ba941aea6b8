/*
 * An Android screen that calls distanceFor with literal arguments before inflating its layout.
 * countFor and distanceFor return a fixed int and a fixed double, whatever they are passed.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taekx7Activity extends Activity {
    public static int countFor(boolean enabled, long seed) {
        return 1895933320;
    }

    public static double distanceFor(double ratio, int count, float factor, boolean enabled) {
        return 0.6082383181862238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceFor(0.6602634337383576, -1417849953, 0.56953454F, false);
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_taekx7);
    }
}
