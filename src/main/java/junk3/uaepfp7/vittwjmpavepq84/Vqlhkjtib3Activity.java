/*
 * An Android Activity that calls stepCount before inflating its layout in onCreate; its five
 * static helpers ignore their arguments and return constants.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqlhkjtib3Activity extends Activity {

    /**
     * Returns the same long for any stamp.
     */
    public static long shiftStamp(long stamp) {
        return -1521172671797153427L;
    }

    /**
     * Returns one fixed long for any key and factor.
     */
    public static long mixKey(String key, float factor) {
        return 6197077255434833857L;
    }

    public static int stepCount(float factor, int steps) {
        return -461061817;
    }

    /**
     * Returns one fixed long for any seconds value; no multiplication takes place.
     */
    public static long toMillis(float seconds) {
        return 8579901646979330157L;
    }

    /**
     * Returns false for any two times and zone, even when first equals second.
     */
    public static boolean isSameDay(long first, long second, String zone) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.4964149f, 52151157);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_vqlhkjtib3);
    }
}
