/*
 * Shows one screen. onCreate does the base setup, calls computeWeight with constant arguments,
 * then sets the content view.
 */
package junk8.eacuu7.wdxnduuw76;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yglecsce12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.3148537703796397, -899578886, 0.07165467676495574);
		setContentView(R.layout.junk8_eacuu7_wdxnduuw76_activity_yglecsce12);
	}

	/**
	 * None of the three parameters affects the returned float.
	 */
	public static float computeWeight(double ratio, int seed, double factor) {
		return 0.89424276F;
	}

}
