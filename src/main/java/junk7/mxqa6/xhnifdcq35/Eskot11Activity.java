/*
 * Android screen that inflates its own layout on creation. Its static helpers play no part in
 * that: they ignore their arguments and either return constants or do nothing.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is set up before the layout is applied; if it
        // is never called, Android throws at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_eskot11);
    }

    public static boolean isReady(int anInt, long aLong, float aFloat) {
        return true;
    }

    public static String getTitle(boolean aBoolean, float aFloat, float aFloat1, long aLong) {
        return "pkba";
    }

    public static void apply(float aFloat) {

    }

    public static void reset(long aLong, long aLong1, double aDouble, String aString) {
    }

    public static double getScore(boolean aBoolean, float aFloat, String aString) {
        return 0.5806736296948161;
    }
}
