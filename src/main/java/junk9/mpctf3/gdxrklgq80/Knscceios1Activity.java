/*
 * Shows one Android screen whose onCreate only runs the framework setup and inflates the layout.
 * warmUp has an empty body, and decayWeight, peakLevel and modeName return fixed values, so they
 * hold no state.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knscceios1Activity extends Activity {

    public static void warmUp() {
    }

    public static float decayWeight(long l) {
        return 0.09591097f;
    }

    public static float peakLevel() {
        return 0.84029496f;
    }

    public static String modeName() {
        return "trrbiib";
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_knscceios1);
    }

}
