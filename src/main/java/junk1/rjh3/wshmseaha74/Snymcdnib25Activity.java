/*
 * Inflates its layout on creation after calling a no-argument static method that returns a
 * constant int.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Snymcdnib25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		currentCount();

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_snymcdnib25);
	}

	public static int currentCount() {
		return 549415845;
	}

}
