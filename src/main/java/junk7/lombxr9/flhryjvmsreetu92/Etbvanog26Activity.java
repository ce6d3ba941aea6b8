/*
 * An Android screen whose onCreate only calls the base setup and inflates its layout. Its five
 * static helpers return fixed strings or floats, or do nothing, without reading their parameters.
 * None of them is called here.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etbvanog26Activity extends Activity {

    public static String computeString(int intValue) {
        return "uydnoy";
    }

    public static float computeFloat(boolean flag) {
        return 0.8861863F;
    }

    public static void doNothing(double doubleValue, float floatValue, float otherFloat, float thirdFloat) {}

    public static float computeFloatAlt(String text, int intValue, float floatValue) {
        return 0.075143695F;
    }

    public static String computeStringAlt() {
        return "mbswu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_etbvanog26);
    }
}
