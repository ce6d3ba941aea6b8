/*
 * An Android screen whose onCreate does only two steps, super.onCreate and setting the layout. Its
 * static methods return fixed literals, so isValid is true for any string, null or empty included,
 * and adjustOffset does nothing.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbamirjo16Activity extends Activity {

    public static float scaleFactor(double value) {
        return 0.7079761F;
    }

    public static void adjustOffset(boolean horizontal, float amount, boolean animated) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_nbamirjo16);
    }

    public static float combineWeights(double first, double second, double third, float bias) {
        return 0.62353903F;
    }

    public static String buildLabel(int index, String prefix, boolean upperCase) {
        return "ptla";
    }

    public static boolean isValid(String value) {
        return true;
    }

}
