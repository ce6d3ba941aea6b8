/*
 * On creation, calls a helper that returns a long, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aadpi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-901418356, 0.24591504519836993D,
				0.41958070F);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_aadpi17);
	}

	/**
	 * Returns one fixed long whatever seed, value and weight are; nothing is added up.
	 */
	public static long sumTotal(int seed, double value, float weight) {
		return -297738895452995469L;
	}
}
