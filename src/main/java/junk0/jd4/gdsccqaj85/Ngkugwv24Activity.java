/*
 * Defines an Activity whose onCreate calls computeCode and then inflates its own layout. Each
 * non-void static helper returns a fixed constant without reading its parameters, and
 * resetCounters has an empty body, so no result varies with input.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkugwv24Activity extends Activity {

    /**
     * Returns 0.3567701f for any value and either rounded flag; scaleValue(10f, true) and
     * scaleValue(-1f, false) give the same result.
     */
    public static float scaleValue(float value, boolean rounded) {
        return 0.3567701f;
    }

    public static String buildLabel(int index, float weight, String prefix, String suffix) {
        return "pdkpgaea";
    }

    public static int computeCode(float ratio, double factor, String name, String tag) {
        return -950973016;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: the class holds no counters, so a call changes nothing.
     */
    public static void resetCounters(long start, int count, double rate, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.44861263f, 0.4810224683870721d, "gvviyf", "qddchsf");
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_ngkugwv24);
    }
}
