/*
 * Activity that sets its content view on creation and afterwards calls a static getter that
 * returns the same double constant on every call.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gpunybyka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_gpunybyka0);
        getRateValue();
    }

    public static double getRateValue() {
        return 0.08550217976425944;
    }
}
