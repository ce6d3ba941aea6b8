/*
 * Calls resetState and then sets its layout; the other helpers return constants drawn from no
 * state and no arguments.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxsugukia6Activity extends Activity {
    /**
     * The body is empty, and the class has no static state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same int whatever the index, skip, step or offset.
     */
    public static int countSteps(double index, boolean skip, int step, double offset) {
        return 1071153553;
    }

    public static float readLevel() {
        return 0.39350975f;
    }

    public static String buildTag(long seed, float scale) {
        return "ognx";
    }

    /**
     * Always returns false, so no value is ever reported as lying between min and max.
     */
    public static boolean checkRange(float value, double min, double max, int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_gxsugukia6);
    }
}
