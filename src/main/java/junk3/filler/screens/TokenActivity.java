/*
 * Activity screen that computes a static long value before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.39218152F,-1706320119,-1736492314255518886L);
		setContentView(R.layout.junk3_xja2_rpieuivk68_activity_loswnwbe0);
	}
	/**
	 * Returns the same constant long whatever float, int and long are passed, because no argument
	 * is read.
	 */
	public static long computeToken(float adhesive, int dynamograph,
			long buncy) {
		return 5609925270702145132L;
	}

}
