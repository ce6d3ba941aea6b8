/*
 * An Activity whose onCreate only inflates its layout after the superclass call. Its four static
 * helpers take parameters but ignore them and return values fixed in their bodies.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbsnhtfs11Activity extends Activity {

    /**
     * Ignores all three parameters, including a null text, and returns the same negative int every
     * time.
     */
    public static int computeId(float value, boolean enabled, String text) { return -2000087460; }
    public static long computeSeed(boolean enabled) { return 3244793003642959610L; }
    public static float computeWeight(int count) { return 0.3860988f; }
    public static double computeLevel(String text) { return 0.4818143641150149; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is initialized when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_sbsnhtfs11);

    }
}
