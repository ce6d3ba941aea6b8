/*
 * An Activity that calls a height helper with a fixed value, discards the float, and then inflates
 * its layout. Each of its five static helpers returns a constant fixed in its body, whatever its
 * arguments.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywgparm0Activity extends Activity {

    public static float computeDelay(double value) { return 0.2128101f; }
    public static float computeDepth(long timestamp) { return 0.645934f; }
    public static float computeHeight(double value) { return 0.6308754f; }
    /**
     * Returns false for every flag, text (null included) and value.
     */
    public static boolean checkEligible(boolean enabled, String text, double value) { return false; }
    /**
     * Gives the same multiplier for a zero, negative or very large count.
     */
    public static double computeMultiplier(int count) { return 0.027868319400899177; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed height is not applied to any view.
        computeHeight(0.2709474648742395);
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_ywgparm0);

    }
}
