/*
 * Android screen that calls a static apply with two floats before setting its layout. apply has an
 * empty body, so the call changes nothing.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvfcxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5383334f, 0.1859448f);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_qvfcxj10);
    }

    public static void apply(float aFloat, float aFloat1) {

    }

    public static int getLevel(String aString, float aFloat) {
        return -1853132897;
    }

    /**
     * Also empty. getLevel, getStamp and getLabel return constants regardless of their arguments.
     */
    public static void reset(double aDouble, double aDouble1) {

    }

    public static long getStamp() {
        return 7993319809605333594L;
    }

    public static String getLabel(int anInt, double aDouble) {
        return "raevd";
    }
}
