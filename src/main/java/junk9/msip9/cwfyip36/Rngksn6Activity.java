/*
 * Activity that calls scanCode with fixed arguments and then sets its layout. scanCode returns the
 * same double for any id, flag, ratio or weight.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rngksn6Activity extends Activity {
    public static double scanCode(long id, boolean flag, double ratio, float weight) {
        double result = 0.02312932431977288;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(112751832381621454L, false, 0.6622339941953103, 0.10631204F);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_rngksn6);
    }
}
