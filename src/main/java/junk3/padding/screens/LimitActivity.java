/*
 * Activity that calls computeLimit with two literals, discarding the result, then sets a fixed
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LimitActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-3734411679159704770l, -1144014397);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_furqxqft10);
	}
	/**
	 * Both parameters are ignored; the result is a fixed negative int.
	 */
	public static int computeLimit(long longParam, int intParam) {
		return -1389409146;
	}
}
