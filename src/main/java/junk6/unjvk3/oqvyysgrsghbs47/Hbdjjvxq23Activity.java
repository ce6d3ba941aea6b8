/*
 * Sets its layout and then reads a threshold; the three static helpers return literals.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbdjjvxq23Activity extends Activity {
    public static float readThreshold() {
        return 0.7341496f;
    }

    /**
     * Always returns false, so no pattern matches for any zMax.
     */
    public static boolean matchPattern(String pattern, double zMax) {
        return false;
    }

    /**
     * Base, step and startIndex are not combined, so one fixed name results.
     */
    public static String nameFor(int base, int step, int startIndex) {
        return "nrjmlgbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_hbdjjvxq23);

        // Runs after setContentView, but it touches no views, so the order does not matter.
        readThreshold();
    }
}
