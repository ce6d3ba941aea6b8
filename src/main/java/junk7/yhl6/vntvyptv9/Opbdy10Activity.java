/*
 * Shows one screen from its layout after a try-counting call whose result is dropped; the helpers
 * return constants.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTries(false, false);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_opbdy10);
    }

    public static float baseWeight() {
        return 0.7722744F;
    }

    /**
     * Neither flag changes the result; the same long returns on each call.
     */
    public static long countTries(boolean trusted, boolean strict) {
        return 8476581454663622614L;
    }

    /**
     * Seed, flag and label are not combined into the tag.
     */
    public static String tagFor(long seed, boolean flag, String label) {
        return "jtjxsjc";
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static float mixScore(float factor, double input, String name) {
        return 0.6878142F;
    }
}
