/*
 * Sets a fixed layout after calling an int helper. Both static helpers return constants regardless
 * of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntE(1963762466, 0.6212623303938295d, 0.662358519613598d);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_ffene18);
    }

    public static int computeIntE(int id, double flag2, double flag3) {
        return -244268525;
    }

    /**
     * No parameter is ever read, so a null text or NaN doubles give the same result.
     */
    public static double computeDoubleE(float flag, String text, double flag2, double flag3) {
        return 0.97124712020383d;
    }
}
