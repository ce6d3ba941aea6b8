/*
 * Sets one layout on creation, first calling a parameterless static helper that returns a fixed
 * small double every time.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Umnhs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_umnhs5);

	}

	public static double constantValue() {
		return 0.00217739563746866;
	}
}
