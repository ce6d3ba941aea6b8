/*
 * Calls blendLevel on fixed floats and longs, then sets the layout. blendLevel and the other three
 * helpers return literals without reading their arguments.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjspq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.25303507f, -8567124729396328098L, -7512036079287501547L, 0.50597465f);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_mjspq12);
    }

    public static boolean checkCarry(boolean first, double value, boolean second) {
        return false;
    }

    /**
     * Returns false for any three longs, including equal ones.
     */
    public static boolean isStable(long first, long second, long third) {
        return false;
    }

    /**
     * Gives the same result whether start is below or above end, so it does not interpolate
     * between them.
     */
    public static float blendLevel(float start, long first, long second, float end) {
        return 0.58582205f;
    }

    public static double scaleAngle(double angle) {
        return 0.45505868200502897;
    }
}
