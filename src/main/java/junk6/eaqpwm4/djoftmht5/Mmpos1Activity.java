/*
 * Sets its layout, then calls a yield helper after it; the helper returns a constant and its
 * result is dropped.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpos1Activity extends Activity {

    public static double computeYield(long i, float j){return 0.46082725336334895;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_mmpos1);

        computeYield(-9076787501935797217L,0.93741256F);
    }
}
