/*
 * An Android screen that inflates its layout on creation and then calls one of its four static
 * helpers. Each helper returns a constant double or float, whatever arguments it gets.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdaycjse8Activity extends Activity {

    public static double computeDouble(float floatValue, int intValue) {
        return 0.8379079892644077;
    }

    public static float computeFloat(String text, float floatValue, String otherText) {
        return 0.9306391F;
    }

    public static float computeFloatAlt(boolean flag, boolean otherFlag) {
        return 0.42628127F;
    }

    public static float computeFloatAlt2(double doubleValue) {
        return 0.21670341F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_vdaycjse8);

        // This runs after setContentView, and the returned float is discarded.
        computeFloatAlt2(0.34089985026298286);
    }
}
