/*
 * Activity that calls computeCode, discarding its result, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.5003709788163992);
		setContentView(R.layout.junk3_gvjnig8_estnjmj53_activity_txhhw1);
	}
	/**
	 * Ignores its argument and always returns one constant.
	 */
	public static int computeCode(double value) {
		return 1651636895;
	}
}
