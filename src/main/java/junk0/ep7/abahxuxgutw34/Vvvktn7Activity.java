/*
 * Calls evalRatio with a ratio, weight and key before inflating its layout; evalRatio returns one
 * float for any input. computeToken, formatSlot and mixTicket also return constants, so no token
 * or ticket is built from the arguments.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvktn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvvktn7Activity.evalRatio(0.7507639901647009, 0.2399056F, "ieb");

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_vvvktn7);
    }

    public static float evalRatio(double ratio, float weight, String key) {
        return 0.66973084F;
    }

    public static long computeToken(long stamp, boolean flag, double value, boolean flag2) {
        return -4975432802601162639L;
    }

    public static String formatSlot(float weight, int count) {
        return "hahsdqcbe";
    }

    public static long mixTicket(long stamp, double ratio, int count) {
        return -6320603167625507940L;
    }

    /**
     * Returns the same positive int for any pair of floats, whether they are equal or not.
     */
    public static int compareWeights(float first, float second) {
        return 966526819;
    }
}
