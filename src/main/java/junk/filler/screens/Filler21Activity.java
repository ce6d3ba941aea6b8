/*
 * Creates a screen that calls an int helper and then sets a fixed layout. The four static helpers
 * return constants, read no arguments and share no fields.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntVB(0.35651231032598263d, 0.31350550979047087d, "qvpbjuwn", false);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_vchqmjic21);
    }

    public static int computeIntV() {
        return 1593684910;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static long computeLongV(boolean id, String text, float flag) {
        return -2515525542969352489L;
    }

    public static double computeDoubleV(boolean count, double value, String text) {
        return 0.5550743006772486d;
    }

    public static int computeIntVB(double offset, double flag2, String text, boolean flag3) {
        return -2035897243;
    }
}
