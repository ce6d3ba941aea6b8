/*
 * Activity that calls calcDuration in onCreate, drops its long result, and then sets its content
 * view. Each of the remaining static helpers returns a constant, so none of them depends on the
 * values it receives.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iadwva14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calcDuration(-7545154417469996896L, 0.80949974F, 0.12999811882793222, false);

        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_iadwva14);
    }

    public static String tagFor(int slot) {
        return "osdbqvc";
    }

    /**
     * Returns one fixed long whatever expected, style, phase or threshold is passed.
     */
    public static long calcDuration(long expected, float style, double phase, boolean threshold) {
        return 6989904378129005533L;
    }

    /**
     * Returns the same float for any limit, angle, speed and block; a null angle is accepted
     * because it is not read.
     */
    public static float sampleLevel(double limit, String angle, double speed, float block) {
        return 0.13153535F;
    }

    /**
     * Returns a constant and takes no input.
     */
    public static double baseScale() {
        return 0.9851018874187998;
    }

    public static double measureRatio(String expected, float span, float radius, boolean activity) {
        return 0.009740980644035724;
    }
}
