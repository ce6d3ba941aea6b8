/*
 * Android screen that calls a static title helper with two floats and two booleans before setting
 * its layout, and ignores the string it returns.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrkaafxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.0009416342f, true, 0.43023777f, false);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_xrkaafxl12);
    }

    public static String getTitle(float aFloat, boolean aBoolean, float aFloat1, boolean aBoolean1) {
        return "wmhyqdsmu";
    }

    public static int getCount() {
        return -422869154;
    }

    /**
     * The body is empty, so its four arguments have no effect.
     */
    public static void apply(boolean aBoolean, String aString, String aString1, String aString2) {

    }
}
