/*
 * Sets up a screen: onCreate runs the framework setup and sets the content view without calling
 * any static helper. Each helper returns a fixed string, boolean, long or int.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfngwvau13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_mfngwvau13);
    }

    public static String getDefaultName() {
        return "vxbycctrhk";
    }

    public static boolean isNightMode(long time, boolean auto, double latitude, double longitude) {
        return false;
    }

    public static long getSeed() {
        return 1074280649040745467L;
    }

    /**
     * Returns a fixed int whatever angle and seed are.
     */
    public static int computeHue(double angle, long seed) {
        return 739118920;
    }

    public static String nameFor(boolean plural) {
        return "oopan";
    }

}
