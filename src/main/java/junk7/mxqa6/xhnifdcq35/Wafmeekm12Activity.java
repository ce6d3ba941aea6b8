/*
 * Android screen that calls a static title helper with an int, a double and a long before setting
 * its layout. The helper disregards all three and returns one fixed string, which onCreate drops.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wafmeekm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(137927029, 0.2744869034997611, -2909120533471125653L);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_wafmeekm12);
    }

    public static String getTitle(int anInt, double aDouble, long aLong) {
        return "mjqvcehpwf";
    }

    public static float getFactor(float aFloat) {
        return 0.66055053f;
    }
}
