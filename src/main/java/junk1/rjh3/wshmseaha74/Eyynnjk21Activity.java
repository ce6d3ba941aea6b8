/*
 * Inflates its layout on creation after calling a no-argument static method that returns a
 * constant double.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eyynnjk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		averageScore();

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_eyynnjk21);
	}

	public static double averageScore() {
		return 0.8336231250125489;
	}

}
