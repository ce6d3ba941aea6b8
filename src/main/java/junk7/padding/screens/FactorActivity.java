/*
 * Computes a factor with a static method before setting its layout; the method returns one double
 * constant whatever flag or total it gets.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, 0.0230576670846665);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_mrrda19);
	}

	public static double computeFactor(boolean enabled, double total) {
		return 0.3392092910557598;
	}
}
