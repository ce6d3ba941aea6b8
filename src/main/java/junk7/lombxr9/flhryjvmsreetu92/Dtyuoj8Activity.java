/*
 * An Android screen that inflates its layout on creation. Its static helpers return fixed float or
 * long values for any input, and doNothing ignores its string.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtyuoj8Activity extends Activity {

    public static void doNothing(String text) {}

    public static float computeFloat(String text) {
        return 0.17054868F;
    }

    public static float computeFloatAlt(boolean flag) {
        return 0.056531608F;
    }

    public static long computeLong() {
        return 4624658878446967398L;
    }

    public static float computeFloatAlt2(long longValue, double doubleValue) {
        return 0.69094473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // doNothing has an empty body, so this call has no effect wherever it sits relative to
        // setContentView.
        doNothing("pryyhnx");

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_dtyuoj8);
    }
}
