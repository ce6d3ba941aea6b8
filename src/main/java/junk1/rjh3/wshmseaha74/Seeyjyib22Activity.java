/*
 * Inflates its layout on creation after calling a no-argument static method that returns a
 * constant float.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Seeyjyib22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ratingValue();

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_seeyjyib22);
	}

	public static float ratingValue() {
		return 0.28108793f;
	}

}
