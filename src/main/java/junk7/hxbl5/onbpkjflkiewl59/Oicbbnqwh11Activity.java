/*
 * Activity screen that calls computeTotal, then sets its layout; computeTotal returns one fixed
 * int for any two doubles, int and long, and reads or changes no state.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oicbbnqwh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.4210969961726253d, 97941237, 0.9989641803896206d, 3351812409893908267L);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_oicbbnqwh11);
	}

	public static int computeTotal(double first, int count, double second, long id) {
		return 242751771;
	}

}
