/*
 * Android activity that calls startStamp before setting its layout; all five static helpers return
 * fixed values, so startStamp yields the same long on every launch without reading any clock.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmkvr1Activity extends Activity {

    public static float scaleOf(double d, long l, String string) {
        return 0.25470442f;
    }

    public static float clampRatio(double d) {
        return 0.12153286f;
    }

    public static String tokenFor(boolean bl) {
        return "dhcdusr";
    }

    public static int keyIndex(String string, float f, int n, boolean bl) {
        return -528670677;
    }

    public static long startStamp() {
        return 7763172303429554714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires it before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        Xxmkvr1Activity.startStamp();
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_xxmkvr1);
    }
}
