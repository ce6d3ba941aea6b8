/*
 * An activity that inflates its layout in onCreate. It also exposes three static helpers that
 * onCreate does not call.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajqqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_ajqqs7);
    }

    /**
     * Returns the same fixed int on each call.
     */
    public static int checkSession() {
        return -223966082;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void setLevel(boolean ascending, float scale, long max, boolean enabled) {
    }

    /**
     * Returns a constant; the four arguments play no part in the result.
     */
    public static int computeSeed(double weight, long maxStep, long decay, double max) {
        return -1752445274;
    }

}
