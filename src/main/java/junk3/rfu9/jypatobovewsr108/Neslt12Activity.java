/*
 * Invokes a static reset helper before setting a fixed layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Neslt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_neslt12);
	}

	/**
	 * Empty body, so it resets nothing, and calling it repeatedly has no effect.
	 */
	public static void resetState() {
	}
}
