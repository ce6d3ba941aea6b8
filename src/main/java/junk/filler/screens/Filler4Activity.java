/*
 * Sets a fixed layout after calling a float helper. Both static helpers return constants and
 * ignore their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatN("cewiigec", 0.27711374f);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_nprbbgdd4);
    }

    /**
     * A null text does not throw, because it is never read.
     */
    public static String computeStringN(boolean flag, String text) {
        return "cjo";
    }

    public static float computeFloatN(String text, float value) {
        return 0.054907143f;
    }
}
