/*
 * Activity that passes a literal long to applyInterval, then sets a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntervalActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInterval(-2445476831286284780l);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_fedpswbq13);
	}
	/**
	 * Empty body; any interval, including a negative one, is accepted with no effect.
	 */
	public static void applyInterval(long interval) {
	}
}
