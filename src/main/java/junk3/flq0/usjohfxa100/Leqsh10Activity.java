/*
 * Presents one screen. After inflating the layout, onCreate calls computeDelay and keeps nothing
 * from it.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leqsh10Activity extends Activity {

    /**
     * The enabled flag is accepted and dropped, so isActive still returns false after this call.
     */
    public static void applyEnabled(final boolean enabled) {

    }

    /**
     * computeOffset, computeDelay, buildName and isActive each return one literal and read no
     * parameter.
     */
    public static float computeOffset(String text, float first, float second) {
        return 0.0061447024F;
    }

    public static double computeDelay(float factor, int count, long seed) {
        return 0.10412720600021774;
    }

    public static String buildName() {
        return "qiv";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_leqsh10);
        Leqsh10Activity.computeDelay(0.31604362F, 1797650684, 2812147504433910069L);
    }
}
