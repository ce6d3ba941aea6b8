/*
 * An Android screen whose onCreate only calls the base implementation and inflates its layout. Its
 * three static helpers each return a fixed value for any arguments, and none of them is called
 * from this class.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwiryn10Activity extends Activity {

    public static float computeFloat(String text, boolean flag) {
        return 0.9259631F;
    }

    public static double computeDouble(int intValue, float floatValue, String text) {
        return 0.1894573343172491;
    }

    public static int computeInt(double doubleValue, double otherDouble, String text, int intValue) {
        return -878444635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_hwiryn10);
    }
}
