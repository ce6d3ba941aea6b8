/*
 * An Android screen that inflates its layout on creation and afterwards calls one of its four
 * static helpers. Each helper returns a constant float or true without reading its parameters.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llpkrtgji14Activity extends Activity {

    public static float computeFloat(int intValue, float floatValue, int otherInt, float otherFloat) {
        return 0.8627721F;
    }

    public static boolean computeBoolean(long longValue) {
        return true;
    }

    public static boolean computeBooleanAlt(double doubleValue) {
        return true;
    }

    public static float computeFloatAlt(int intValue, float floatValue) {
        return 0.57799923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_llpkrtgji14);

        // This runs after setContentView, and computeBooleanAlt returns true for any double.
        computeBooleanAlt(0.6534570550205284);
    }
}
