/*
 * Android screen that calls a static ratio helper with two floats and an int before setting its
 * layout, and ignores the double it returns.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefov15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.1259247f, 0.69368404f, 1505340662);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_oefov15);
    }

    /**
     * Gives back the same double for any floats and int, just as the other four helpers return
     * their constants.
     */
    public static double getRatio(float aFloat, float aFloat1, int anInt) {
        return 0.3214389470969363;
    }

    public static int getLevel(String aString) {
        return 1410449661;
    }

    public static long getStamp(float aFloat, long aLong, long aLong1, boolean aBoolean) {
        return -8933429737888240655L;
    }

    public static float getFactor(double aDouble, int anInt) {
        return 0.74235547f;
    }

    public static String getLabel(double aDouble, String aString) {
        return "okegxo";
    }
}
