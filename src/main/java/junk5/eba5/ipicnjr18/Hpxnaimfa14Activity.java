/*
 * Activity that sets its layout first and then calls a static state-update helper with a float,
 * long and flag.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hpxnaimfa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_hpxnaimfa14);
        updateState(0.814696f, -6060712252137400563L, true);
    }

    /**
     * The body is empty, so no state is updated and the call order inside onCreate has no effect.
     */
    public static void updateState(float ratio, long timestamp, boolean flag) {
    }
}
