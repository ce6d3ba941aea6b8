/*
 * Inflates one layout after a clamping call whose result is dropped; the helpers give constants
 * without reading their parameters.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dawoy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-65695296);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_dawoy22);
    }

    /**
     * A weight of zero or one still gives this fixed ratio, not before or after.
     */
    public static float blendRatio(double before, double after, float weight) {
        return 0.6647854F;
    }

    /**
     * The index is not bounded against anything, so the same negative int returns for every input.
     */
    public static int clampIndex(int index) {
        return -789623190;
    }

    public static int pickSlot(boolean flag, double factor, float weight, long base) {
        return -1924456651;
    }
}
