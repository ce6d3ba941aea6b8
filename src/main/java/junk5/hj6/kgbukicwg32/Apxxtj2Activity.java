/*
 * Android activity that calls applyOffset, a static method with an empty body, during onCreate and
 * then inflates its layout; the other static helpers ignore their arguments and each return a
 * fixed constant.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apxxtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the order of these two steps has
        // no effect.
        applyOffset(0.3643691583034264, false);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_apxxtj2);
    }

    public static String buildLabel(double position, boolean disabled) {
        return "vafqt";
    }

    public static float parseWeight(String payload) {
        return 0.7763998f;
    }

    public static float blendValue(String value, float multiplier, double threshold) {
        return 0.34286875f;
    }

    public static void applyOffset(double pixels, boolean forceUpdate) {
    }
}
