/*
 * Inflates one layout and then calls computeMargin, whose fixed float result goes nowhere.
 * checkReady answers true for every price, rate and tax flag.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpyqarfu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_fhpyqarfu16);
        computeMargin(false);
    }

    public static float computeMargin(boolean tax) {
        return 0.23140913F;
    }

    public static boolean checkReady(double price, float rate, boolean tax) {
        return true;
    }

}
