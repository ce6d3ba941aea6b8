/*
 * Inflates its layout on creation after passing a fixed float to a static method returning a
 * double.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ugnqwur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		float weight = 0.002448678f;

		convertWeight(weight);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_ugnqwur9);
	}

	/**
	 * Returns one constant double regardless of weight, so no arithmetic is done on the input.
	 */
	public static double convertWeight(final float weight) {
		return 0.7580247524985224;
	}

}
