/*
 * Shows one screen. onCreate calls computeRate with four constants, then sets the content view.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kgpwr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.7817859011141784, 0.7089772843636147, 5391191491688553624L, 0.7274075582129154);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_kgpwr16);
	}

	/**
	 * Every argument is ignored, so the result is always the same double.
	 */
	public static double computeRate(double first, double second, long seed, double limit) {
		return 0.18638492038455534;
	}

}
