/*
 * Activity that calls computeYield with three literals, discarding the result, before setting a
 * fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class YieldActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.7550275295016828, 1328408288, 0.5539235916822334);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_ueeeuf4);
	}
	/**
	 * Returns one fixed double; none of the three parameters changes it.
	 */
	public static double computeYield(double firstValue, int secondValue, double thirdValue) {
		return 0.5067836677253164;
	}
}
