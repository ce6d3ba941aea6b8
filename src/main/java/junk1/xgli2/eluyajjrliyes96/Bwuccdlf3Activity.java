/*
 * An Android screen that passes its saved state to the framework, calls getRatio, and then
 * inflates its layout. Each static helper returns one fixed literal, whatever it is passed.
 */
package junk1.xgli2.eluyajjrliyes96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwuccdlf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_xgli2_eluyajjrliyes96_activity_bwuccdlf3);
    }

    public static double getRatio() {
        return 0.16442299584663578;
    }

    /**
     * Returns the same string for every value, factor and type, including a null type.
     */
    public static String buildLabel(double value, float factor, String type) {
        return "bmngxikda";
    }

    public static long getSeed(float threshold) {
        return -1408167707473121721L;
    }
}
