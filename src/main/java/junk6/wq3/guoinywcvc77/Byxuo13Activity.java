/*
 * An activity that calls a constant helper before displaying its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Byxuo13Activity extends Activity {

	/**
	 * Yields the same double for both true and false.
	 */
	public static double scaleFactor(boolean flag) {
				
				return 0.9601890198421928;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_byxuo13);
	}
}
