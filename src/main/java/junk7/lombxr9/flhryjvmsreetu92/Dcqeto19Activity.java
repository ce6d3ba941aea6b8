/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. Its five
 * static helpers either return a fixed string or float or have an empty body, and none of them is
 * called from this class.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqeto19Activity extends Activity {

    public static String computeString() {
        return "kogmoaqx";
    }

    public static void doNothing() {}

    public static float computeFloat(boolean flag, double doubleValue, double otherDouble) {
        return 0.1962887F;
    }

    public static String computeStringAlt(int intValue, double doubleValue, String text, float floatValue) {
        return "illkruln";
    }

    public static String computeStringAlt2() {
        return "ghcfih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, so the base Activity is set up before the layout is inflated
        // into its window.
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_dcqeto19);
    }
}
