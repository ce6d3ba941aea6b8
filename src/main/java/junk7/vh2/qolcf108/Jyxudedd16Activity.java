/*
 * Android screen that sets its layout first and then calls a static isActive check, ignoring its
 * result.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyxudedd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_jyxudedd16);
        isActive(1983287766, false, 246276081305001941L, 0.47265834f);
    }

    public static boolean isReady(double aDouble) {
        return false;
    }

    public static void reset(boolean aBoolean, int anInt, int anInt1) {

    }

    public static float getWeight(float aFloat, String aString, double aDouble, long aLong) {
        return 0.5214179f;
    }

    /**
     * Returns false for any combination of its four parameters. isReady also returns false, and
     * reset has an empty body.
     */
    public static boolean isActive(int anInt, boolean aBoolean, long aLong, float aFloat) {
        return false;
    }
}
