/*
 * Inflates its layout, then calls hasRange and discards the boolean. hasRange answers false for
 * every density and zoom, and the other helpers likewise return one fixed literal each. With no
 * fields in the class, no call influences another and their order is free.
 */
package junk5.xsppr3.rltqovxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqxggn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsppr3_rltqovxl82_activity_wfqxggn6);
        hasRange(0.14753258f, 590715390);
    }

    public static boolean hasRange(float density, int zoom) {
        return false;
    }

    public static long spanTicks(float step, float span, long jitter) {
        return -6086061651079186979l;
    }

    public static float gainFor(int lead, boolean flip) {
        return 0.79927295f;
    }

    public static float blendLevel(int floor, float base, int layer, long salt) {
        return 0.0038309693f;
    }

    public static String modeName() {
        return "huk";
    }
}
