/*
 * Android screen that calls maxCount before inflating its layout; every static helper returns a
 * fixed value, so the results depend on nothing passed in, and the class keeps no state.
 */
package junk1.lowxo6.vksirjjmihk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vguytcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk1_lowxo6_vksirjjmihk73_activity_vguytcf2);
    }

    /**
     * Reports true for any input, including NaN floats or doubles.
     */
    public static boolean checkBounds(float x, double value, float y, long seed) {
        return true;
    }

    public static int maxCount() {
        return 362314025;
    }

    public static long stampFor(int number, float value) {
        return -8284143939524320719L;
    }

    /**
     * Reports false for every value.
     */
    public static boolean isExpired(long value) {
        return false;
    }
}
