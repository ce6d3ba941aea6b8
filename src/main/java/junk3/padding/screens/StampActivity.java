/*
 * Activity that calls computeStamp with two literals, discarding the result, then sets a fixed
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-2035970015, 0.774503f);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_knpovg17);
	}
	/**
	 * Returns one negative long regardless of its inputs.
	 */
	public static long computeStamp(int firstValue, float secondValue) {
		return -1045773871197376984l;
	}
}
