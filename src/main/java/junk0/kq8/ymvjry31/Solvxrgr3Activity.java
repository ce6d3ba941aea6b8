/*
 * Inflates its layout in onCreate, then calls pickGain and drops its float, and no field or shared
 * state links the helpers, which return literals or do nothing.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Solvxrgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_solvxrgr3);
        Solvxrgr3Activity.pickGain(true, true);
    }

    public static double ratioFor(long level, float ratio, double level1) {
        return 0.3062445494218671d;
    }

    /**
     * Returns the same negative int for any size, big and split.
     */
    public static int countTicks(long size, double big, boolean split) {
        return -292706973;
    }

    /**
     * Empty body: time is not stored.
     */
    public static void noteTime(long time) {}

    public static float pickGain(boolean visible, boolean key) {
        return 0.3791145F;
    }

    public static String modeName() {
        return "oploatbin";
    }
}
