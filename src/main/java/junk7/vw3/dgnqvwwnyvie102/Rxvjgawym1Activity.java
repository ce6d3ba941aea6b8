/*
 * Runs base setup, calls shiftBias, and inflates its layout, keeping no state between calls. Each
 * static helper yields a constant: a negative int from pickColor, a float from shiftBias, a string
 * from labelState and a positive int from sumSamples, none depending on arguments.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvjgawym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBias(0.20585911819603675d, "yvrynibd");
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_rxvjgawym1);
    }

    public static int pickColor(boolean enabled) {
        return -546517230;
    }

    public static float shiftBias(double a, java.lang.String from) {
        return 0.71460885f;
    }

    public static java.lang.String labelState(boolean flag, boolean enabled) {
        return "xiqb";
    }

    public static int sumSamples(boolean score, java.lang.String to) {
        return 767911450;
    }
}
