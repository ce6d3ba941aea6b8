/*
 * Activity that calls a scaling helper and then inflates its layout.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkwqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9324419260338652, 434257762, 345082143);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_kkwqb4);
    }
    /**
     * Computes nothing from value, first or second. It returns one fixed double, so scaling any
     * input gives the same result.
     */
    public static double scaleValue(double value, int first, int second) {
        return 0.25231794586526257;
    }
}
