/*
 * Android screen that calls a static check during creation, discards its result, and then sets its
 * layout. That check and the other two predicates read none of their arguments, and each returns a
 * fixed boolean.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esmdffu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3731956292414264251L, 8770232581947543360L, "csaluo", 247682058);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_esmdffu0);
    }

    public static boolean isReady(long aLong, long aLong1, String aString, int anInt) {
        return true;
    }

    public static boolean isActive(boolean aBoolean) {
        return false;
    }

    public static boolean isVisible(double aDouble, float aFloat, boolean aBoolean, int anInt) {
        return true;
    }
}
