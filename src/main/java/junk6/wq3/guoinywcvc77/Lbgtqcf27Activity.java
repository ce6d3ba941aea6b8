/*
 * An activity that calls an empty reset method, then inflates its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lbgtqcf27Activity extends Activity {

	/**
	 * The body is empty, so no state is touched.
	 */
	public static void resetState() {
				
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_lbgtqcf27);
	}
}
