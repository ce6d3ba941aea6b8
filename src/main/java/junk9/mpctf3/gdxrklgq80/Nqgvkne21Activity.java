/*
 * Shows one Android screen; onCreate calls countSteps and then sets its layout. Every static
 * helper returns a constant or, for commitChange, does nothing, so shiftIndex gives the same int
 * whatever the shift flag and tuneGain ignores the gain passed in.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgvkne21Activity extends Activity {

    public static float tuneGain(float f) {
        return 0.6431684f;
    }

    public static int shiftIndex(int i, boolean flag) {
        return 2121266701;
    }

    public static float offsetValue(double d, String str, int i) {
        return 0.7774174f;
    }

    public static int countSteps(float f, long l) {
        return -678348070;
    }

    public static void commitChange(double d, boolean flag, long l, float f) {
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        countSteps(0.7979749f, -6118912035805453667L);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_nqgvkne21);
    }

}
