/*
 * Android screen whose onCreate only runs the base setup and sets its layout. The static helpers
 * are not called from it; each returns a constant, except apply, which does nothing with its four
 * arguments.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Picmcvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_picmcvm7);
    }

    public static int getLevel(float aFloat, float aFloat1, int anInt) {
        return -702779512;
    }

    public static void apply(String aString, double aDouble, String aString1, double aDouble1) {

    }

    public static long getStamp(float aFloat) {
        return 3202304656955533250L;
    }

    public static double getRatio(boolean aBoolean) {
        return 0.8553249711409892;
    }
}
