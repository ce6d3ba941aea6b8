/*
 * Calls a four-argument helper and discards its long result before setting the nlmohpnb15 layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nlmohpnb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateTotal(0.4266012580726293, 0.5675346F, true, 8003581488656583870L);
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_nlmohpnb15);
	}
	
	/**
	 * None of the four inputs is read, so the same long comes back whether reset is true or false.
	 */
	public static long calculateTotal(double accel, float lastVal, boolean reset, long baseline) { return 8956362205165466933L; }
}
