/*
 * Android screen whose onCreate does nothing beyond setting its layout; its four static helpers
 * ignore their inputs, with two doing nothing and two returning literals.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xebfwfiyx7Activity extends Activity {

    public static void adjustPair(float score, float code) {
        return;
    }

    public static void applyFlag(long salt, boolean tag) {
        return;
    }

    public static float scoreMatch(String offset, int entropy, String seed, int bias) {
        return 0.5070965F;
    }

    public static long stampOf(int base, double code) {
        return -7274733144322298940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class after the base setup.
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_xebfwfiyx7);
    }
}
