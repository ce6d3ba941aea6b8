/*
 * Displays one fixed layout on creation after calling a static helper that ignores its string
 * argument.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ceimumyjx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("hdgxgk");
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_ceimumyjx23);

	}

	/**
	 * Returns the same int every time; a null string would also be accepted, since the argument is
	 * never read.
	 */
	public static int constantValue(String arg0) {
		return 1747252822;
	}
}
