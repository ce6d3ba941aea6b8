/*
 * Android screen that computes a static score during onCreate, drops it, and then sets its layout.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idejfpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_idejfpc13);
    }

    public static boolean isReady(boolean aBoolean, long aLong) {
        return false;
    }

    public static float getWeight(double aDouble) {
        return 0.67448854f;
    }

    /**
     * Takes no input and always returns the same double, so each call from onCreate yields an
     * identical value.
     */
    public static double getScore() {
        return 0.8986899562340483;
    }

    public static int getLevel(int anInt) {
        return -1108033960;
    }

    public static double getRatio(String aString, String aString1, int anInt) {
        return 0.4623947338551353;
    }
}
