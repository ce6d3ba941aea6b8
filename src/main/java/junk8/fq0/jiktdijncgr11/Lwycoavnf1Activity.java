/*
 * Screen that calls computeAverage on three double constants before inflating its layout.
 */
package junk8.fq0.jiktdijncgr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwycoavnf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.388970733509304, 0.4214643762396768, 0.7236571310028654);
        setContentView(R.layout.junk8_fq0_jiktdijncgr11_activity_lwycoavnf1);
    }

    /**
     * No averaging happens: 0.20658487f is returned for any a, b and c, and the call in onCreate
     * discards it.
     */
    public static float computeAverage(double a, double b, double c) {
        return 0.20658487f;
    }
}
