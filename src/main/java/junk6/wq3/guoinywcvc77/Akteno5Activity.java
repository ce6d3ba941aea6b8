/*
 * An activity that runs a constant-returning helper, then inflates its own layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Akteno5Activity extends Activity {

	/**
	 * Ignores both arguments; every call yields the same negative long.
	 */
	public static long computeSeed(int number, long value) {
				
				return -5888017019789063070L;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(1000361150,1878423628388155904L);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_akteno5);
	}
}
