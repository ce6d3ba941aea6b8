/*
 * Inflates one layout after a code lookup whose result is not kept; the four helpers return
 * constants without reading inputs.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymwtne20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.73367447F, true);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_uymwtne20);
    }

    /**
     * No fraction is taken, so any input gives this float.
     */
    public static float fractionOf(double input) {
        return 0.40826637F;
    }

    public static int codeFor(float factor, boolean strict) {
        return -786276998;
    }

    public static int countSlots(float factor, long seed, boolean flag) {
        return 224543194;
    }

    /**
     * Zero or negative rows still yield this size, with no multiplication to overflow.
     */
    public static long totalSize(int rows) {
        return 290296003482504561L;
    }
}
