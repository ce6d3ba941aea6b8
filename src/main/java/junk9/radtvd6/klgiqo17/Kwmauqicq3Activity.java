/*
 * Displays one screen; onCreate inflates the layout first and then calls verify, which takes no
 * arguments and always returns false.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kwmauqicq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_kwmauqicq3);
		verify();
	}
public static boolean verify() { return false; }
}
