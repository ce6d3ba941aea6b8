/*
 * Screen that calls a float-returning helper before setting the content view.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Orugce16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Orugce16Activity.computeValue();
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_orugce16);
	}
	/**
	 * The float returned is a constant, identical on every call.
	 */
	public static float computeValue() {
		return 0.22387648f;
	}
}
