/*
 * Builds its screen from one layout resource, first calling a static helper that returns a fixed
 * float regardless of the string given.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ohwgxt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("ksosro");
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_ohwgxt0);

	}

	public static float constantValue(String arg0) {
		return 0.20389825f;
	}
}
