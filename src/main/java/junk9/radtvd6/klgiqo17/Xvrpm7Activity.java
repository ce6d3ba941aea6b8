/*
 * Displays one screen; onCreate calls verify, which takes no arguments and always returns false,
 * then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xvrpm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify();
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_xvrpm7);
	}
public static boolean verify() { return false; }
}
