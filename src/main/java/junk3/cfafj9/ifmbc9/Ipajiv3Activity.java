/*
 * Calls adjustBias with fixed arguments, then inflates the activity's layout.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipajiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.43506706f, 0.5915044969202166, false, 0.882505f);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_ipajiv3);
    }

    /**
     * Reads none of bias, value, flag or scale, so NaN, zero and negative inputs all give the same
     * float.
     */
    public static float adjustBias(float bias, double value, boolean flag, float scale) {
        return 0.5106881f;
    }
}
