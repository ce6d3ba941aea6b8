/*
 * An activity that calls getPriority with fixed arguments before setting its layout; the five
 * static methods each return a constant that depends on neither their arguments nor any state, and
 * isVisible is always false.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chlqli22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-4675601355647350992L, 0.034494936F, 0.5040553418407284, "flkdk");
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_chlqli22);
    }

    public static long getStamp(double range, boolean label, long error, float max) {
        return -7281906348387420905L;
    }

    public static float getAlpha() {
        return 0.8956433F;
    }

    public static double getDelta(long error, boolean label) {
        return 0.35612424589927205;
    }

    /**
     * The limit string is never dereferenced, so null is accepted, and the result is the same
     * negative int for any input.
     */
    public static int getPriority(long error, float min, double count, String limit) {
        return -427943017;
    }

    public static boolean isVisible(float min, double count, int mode, String range) {
        return false;
    }
}
