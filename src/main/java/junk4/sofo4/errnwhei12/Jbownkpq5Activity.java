/*
 * Sets its layout after onCreate calls computeAverage with two long values. That method and the
 * other float helpers return constants, and applyMode has an empty body.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbownkpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(3153879912657390444L, 5025007367984778377L);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_jbownkpq5);
    }

    public static void applyMode(boolean flag) {
    }

    /**
     * The two longs are not combined, so no overflow can occur and the result is always the same
     * float.
     */
    public static float computeAverage(long seed, long amount) {
        return 0.08405799F;
    }

    public static float computeThreshold(String text, long amount) {
        return 0.9517744F;
    }

    public static float computeGain(double ratio, int shift) {
        return 0.5486506F;
    }
}
