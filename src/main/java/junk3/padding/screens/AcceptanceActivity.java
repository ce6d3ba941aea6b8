/*
 * Activity that calls isAccepted with literal arguments, discarding the result, before setting a
 * fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class AcceptanceActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.2729836344662374, -3584603499326692616l, true, "nernu");
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_jjieigv3);
	}
	/**
	 * Reads none of its four parameters and returns false for every input.
	 */
	public static boolean isAccepted(double value1, long value2, boolean enabled, String status) {
		return false;
	}
}
