/*
 * An activity that estimates a cost from fixed inputs, discards the estimate and then inflates its
 * layout.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpufevorm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateCost(0.7936797f, -3617395693283255220L, "hjrdvggkh");
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_wpufevorm9);
    }

    /**
     * The result never depends on rate, units or label, so a null label throws nothing.
     */
    public static double estimateCost(float rate, long units, String label) {
        return 0.7600248050064492d;
    }


}
