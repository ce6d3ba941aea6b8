/*
 * An Android screen that inflates its layout on creation. Its four static helpers each return one
 * constant: a string, a double, an int and a float.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owmkiucxd23Activity extends Activity {

    public static String computeString(double doubleValue) {
        return "gpqe";
    }

    public static double computeDouble() {
        return 0.034361953829236125;
    }

    public static int computeInt() {
        return -1459109720;
    }

    public static float computeFloat(float floatValue) {
        return 0.50516003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double passed in is ignored, and the returned string is not kept.
        computeString(0.12651455512850984);

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_owmkiucxd23);
    }
}
