/*
 * Sets up a screen from one layout. onCreate first calls computeScale, and each static helper
 * answers with a constant regardless of its arguments, so the class keeps no state.
 */
package junk1.doyb4.unnrhdsrakt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbrko1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal is narrowed to float, and the long cast is a no-op on a long literal.
        // computeScale returns 0.27698344f either way.
        computeScale(0.20062101F, (long)-2293030637713660315L, (float)0.111193124);

        setContentView(R.layout.junk1_doyb4_unnrhdsrakt46_activity_ifbrko1);
    }

    public static String getLabel(boolean state, double ratio, double speed) {
        return "gqcorg";
    }

    public static boolean isVisible(double multiplier, double offset, long factor) {
        return false;
    }

    public static float computeScale(float multiplier, long index, float ratio) {
        return 0.27698344f;
    }

    public static double computeRatio(double code) {
        return 0.6174674274110229;
    }

}
