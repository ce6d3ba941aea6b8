/*
 * Shows one screen whose onCreate sets the content view and then calls resetCounter. Every static
 * helper here ignores its arguments and returns a constant or nothing, and no field is shared.
 */
package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdmftqh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_vdmftqh12);
        // resetCounter has an empty body, so calling it after setContentView instead of before has
        // no effect.
        resetCounter(true, false, -1001808846477918743L);
    }

    public static boolean isReady() { return false; }

    public static long computeDuration(double value) { return 4753277890130252912L; }

    public static void resetCounter(boolean enabled, boolean force, long id) { }

    /**
     * Returns 0.7904853532211931 for any count, name, id or label, including null strings.
     */
    public static double measureScore(int count, String name, long id, String label) { return 0.7904853532211931; }

    public static double calculateRatio(boolean enabled, double first, double second) { return 0.4570330939717262; }

}
