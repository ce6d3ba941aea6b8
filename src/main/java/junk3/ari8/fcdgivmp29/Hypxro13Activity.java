/*
 * An activity that computes a ratio in onCreate, discards it and then inflates its layout.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hypxro13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9905729f, 9093156584217499102L);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_hypxro13);
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildPrefix(double scale, boolean carry, int id) {
        return "qodh";
    }

    /**
     * Returns a fixed negative int, so the step count does not depend on the arguments.
     */
    public static int countSteps(float max, float scale, int pivot, boolean unit) {
        return -1556909491;
    }

    /**
     * Returns a fixed double; dest and max are not read.
     */
    public static double ratioOf(float dest, long max) {
        return 0.071767261077742d;
    }

}
