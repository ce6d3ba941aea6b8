/*
 * Android screen that calls a static isActive check with two longs and two ints before setting its
 * layout, and ignores the answer.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdpsx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-7097471834507714643L, 1420162418, -1939907318865545881L, 2100836608);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_kdpsx21);
    }

    public static float getWeight(long aLong, int anInt, String aString) {
        return 0.19144154f;
    }

    public static void reset(long aLong, String aString, float aFloat, boolean aBoolean) {
    }

    /**
     * Always returns true, independent of its arguments, so passing different values would not
     * change the outcome.
     */
    public static boolean isActive(long aLong, int anInt, long aLong1, int anInt1) {
        return true;
    }
}
