/*
 * Shows one Android screen that sets its layout and then calls countHits. The static helpers
 * return constants, so isInRange is false and labelFor gives the same string for every pair of
 * doubles.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyxbjea12Activity extends Activity {

    public static String labelFor(double d, double d2) {
        return "ryxw";
    }

    public static boolean isInRange(double d, float f) {
        return false;
    }

    public static int countHits(boolean flag, double d, long l) {
        return -514106785;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_uyxbjea12);
        countHits(false, 0.4762135533401056, 3523752144049814491L);
    }

}
