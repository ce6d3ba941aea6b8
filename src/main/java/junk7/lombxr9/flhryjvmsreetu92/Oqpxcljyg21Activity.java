/*
 * An Android screen that calls a no-argument helper returning a fixed float and then inflates its
 * layout. All three static helpers return constants, whatever their parameters are.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqpxcljyg21Activity extends Activity {

    public static int computeInt(float floatValue) {
        return -799051279;
    }

    public static float computeFloat() {
        return 5.3822994e-05F;
    }

    public static float computeFloatAlt(double doubleValue) {
        return 0.36928737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_oqpxcljyg21);
    }
}
