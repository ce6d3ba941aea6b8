/*
 * Inflates one layout after reading a low level that is discarded; three helpers return separate
 * fixed floats.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opkwxivm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lowLevel(-5932474405184586485L);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_opkwxivm12);
    }

    /**
     * The salt is ignored.
     */
    public static float peakLevel(int salt) {
        return 0.09404278F;
    }

    public static float lowLevel(long seed) {
        return 0.5874983F;
    }

    /**
     * Returns its own constant, independent of peakLevel and lowLevel.
     */
    public static float midLevel() {
        return 0.54678226F;
    }
}
