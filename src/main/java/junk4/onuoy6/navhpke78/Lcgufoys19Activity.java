/*
 * Creates its screen from one layout resource, first calling a static helper whose only behavior
 * is returning false.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lcgufoys19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call runs before anything else, as Android requires of every Activity
		// subclass.
		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_lcgufoys19);

	}

	public static boolean constantValue() {
		return false;
	}
}
