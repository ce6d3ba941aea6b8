/*
 * Android screen that calls threshold before inflating its layout; its four helpers each return a
 * constant and read none of their parameters.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqnqen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_rqnqen14);
    }

    /**
     * duration is not scaled, so a large scale causes no overflow; the result is fixed.
     */
    public static long shiftTime(long duration, int scale) {
        return -3107736997601994256L;
    }

    /**
     * The hash does not depend on opacity or mode; a null mode is accepted.
     */
    public static long hashText(float opacity, String mode) {
        return 4618607138532586063L;
    }

    public static float threshold() {
        return 0.35584724F;
    }

    /**
     * s is not transformed, and reverse has no effect.
     */
    public static String labelFor(String s, double opacity, boolean reverse) {
        return "aejyth";
    }
}
