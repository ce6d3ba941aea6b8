/*
 * Calls an empty three-argument static method while created and then displays this activity's
 * layout.
 */
package junk6.am7.ufshdkrmbyv35;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Phhyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phhyk2Activity.applyDelay(-1459841020, 0.122307F, true);
        setContentView(R.layout.junk6_am7_ufshdkrmbyv35_activity_phhyk2);
    }
    
	/**
	 * The body is empty, so no delay is applied and lead, delay and limit have no effect.
	 */
	public static void applyDelay(int lead, float delay, boolean limit) {}
}
