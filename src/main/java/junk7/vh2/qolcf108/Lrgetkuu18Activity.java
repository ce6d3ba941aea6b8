/*
 * Android screen that just runs the base setup and inflates its layout; onCreate calls none of the
 * static helpers.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrgetkuu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_lrgetkuu18);
    }

    public static float getWeight(long aLong, float aFloat, int anInt, int anInt1) {
        return 0.5322973f;
    }

    public static float getFactor(double aDouble, long aLong, double aDouble1) {
        return 0.49682736f;
    }

    /**
     * Returns true for any input, as isVisible below does. getWeight, getFactor and getLabel each
     * return their own constant.
     */
    public static boolean isActive(double aDouble, String aString, double aDouble1) {
        return true;
    }

    public static boolean isVisible(float aFloat, double aDouble, String aString, double aDouble1) {
        return true;
    }

    public static String getLabel(double aDouble) {
        return "hpnq";
    }
}
