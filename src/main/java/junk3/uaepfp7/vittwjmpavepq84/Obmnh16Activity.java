/*
 * An Android Activity that calls formatRoute and then inflates its layout in onCreate; its static
 * helpers ignore their arguments and return fixed values.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obmnh16Activity extends Activity {

    /**
     * Returns one fixed float for any value, including zero.
     */
    public static float toRatio(long value) {
        return 0.6679423f;
    }

    /**
     * Returns the same int for both flag values and any bits.
     */
    public static int packFlags(boolean flag, long bits) {
        return -135750764;
    }

    /**
     * Returns one fixed string; count and the float range are never read.
     */
    public static String formatRoute(float start, long time, float end, int count) {
        return "rjsutim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute(0.970785f, -2336163118566167775L, 0.35013545f, 1198525623);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_obmnh16);
    }
}
