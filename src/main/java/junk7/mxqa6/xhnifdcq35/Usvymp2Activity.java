/*
 * Android screen that calls a static isActive check with fixed arguments before setting its
 * layout, ignoring the result.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvymp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-268874494, 0.9772961f);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_usvymp2);
    }

    public static long getStamp() {
        return -3112667225272136L;
    }

    /**
     * Returns false regardless of the int and float, so a caller branching on it would always take
     * the inactive path.
     */
    public static boolean isActive(int anInt, float aFloat) {
        return false;
    }

    public static float getWeight(float aFloat, double aDouble, float aFloat1, float aFloat2) {
        return 0.6710132f;
    }

    public static float getFactor(double aDouble, String aString) {
        return 0.0701862f;
    }
}
