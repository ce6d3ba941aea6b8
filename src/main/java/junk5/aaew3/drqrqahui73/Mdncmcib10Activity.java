/*
 * Stores a float in a local, passes it to a helper that returns a constant string, and then sets
 * the layout; the other helpers likewise return fixed values.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdncmcib10Activity extends Activity {

    public static String select(String param, double param2, double param3) {
        return "vpvyykvegh";
    }

    public static double resolve(boolean param, String param2, double param3, int param4) {
        return 0.997491516747446;
    }

    /**
     * Returns the same string for every float, including NaN.
     */
    public static String compute(float param) {
        return "smxfvqvar";
    }

    /**
     * The long result is fixed, and the string argument may be null.
     */
    public static long check(double param, float param2, long param3, String param4) {
        return 4617437906898759980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                float ratio = 0.5226571F;
                String label = Mdncmcib10Activity.compute(ratio);

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_mdncmcib10);
    }
}
