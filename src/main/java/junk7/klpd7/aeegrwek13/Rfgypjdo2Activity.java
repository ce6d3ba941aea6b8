/*
 * An Android screen that calls a static helper returning a fixed float and then inflates its
 * layout. Both helpers ignore their arguments and return constants.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfgypjdo2Activity extends Activity {

    public static float computeFloat(int intValue, String text, double doubleValue) {
        return 0.35577548F;
    }

    public static float computeFloatAlt(String text) {
        return 0.9297426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatAlt("xssjjmn");

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_rfgypjdo2);
    }
}
