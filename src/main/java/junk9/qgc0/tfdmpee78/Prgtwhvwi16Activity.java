/*
 * An Android activity whose onCreate calls adjustFactor with a fixed double, ignores the result,
 * and then sets its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prgtwhvwi16Activity extends Activity {

    public Prgtwhvwi16Activity() {
    }

    /**
     * Returns the same double for any factor, zero and NaN included.
     */
    public static double adjustFactor(double factor) {
        return 0.5186466348539533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Prgtwhvwi16Activity.adjustFactor(0.8966334524621085);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_prgtwhvwi16);

    }

}
