/*
 * Presents one screen by inflating its layout in onCreate. None of the four static helpers is
 * called there.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubbpann13Activity extends Activity {

    /**
     * buildText returns a fixed string rather than anything derived from text, factor or seed.
     */
    public static String buildText(String text, float factor, long seed) {
        return "dfhq";
    }

    /**
     * isVisible is false on every call, and computeGap and computeShift return constants.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double computeGap(float first, float second, long seed, double value) {
        return 0.09514449948575965;
    }

    public static float computeShift(long seed, double value) {
        return 0.87520623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_ubbpann13);
    }
}
