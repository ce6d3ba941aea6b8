/*
 * Android screen that calls a static title helper with false, an int and a double before setting
 * its layout, and discards the returned string.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiyvdja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false, -863914677, 0.8052777899495023);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_iiyvdja7);
    }

    /**
     * The body is empty, so all four arguments are ignored and the call has no effect.
     */
    public static void apply(double aDouble, int anInt, float aFloat, double aDouble1) {

    }

    public static String getTitle(boolean aBoolean, int anInt, double aDouble) {
        return "pekg";
    }

    public static float getWeight(long aLong, double aDouble) {
        return 0.41992658f;
    }
}
