/*
 * An activity that calls getWindow before setting its layout; getWindow, getMultiplier and getHint
 * return constants and isAccepted is always false, so none of their arguments, the strings
 * included, is read.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidvevkiy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(1453049770, 0.704056068839059);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_tidvevkiy25);
    }

    public static long getWindow(int weight, double offset) {
        return 238265419169175003L;
    }

    public static float getMultiplier(long weight, int range, String limit, boolean token) {
        return 0.8426865F;
    }

    public static boolean isAccepted(float count, boolean range, double margin, long index) {
        return false;
    }

    /**
     * step and step1 are separate parameters of different types, and neither affects the string
     * returned.
     */
    public static String getHint(double step, long step1, String mode) {
        return "dohpvsug";
    }
}
