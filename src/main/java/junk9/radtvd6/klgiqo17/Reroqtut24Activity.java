/*
 * Displays one screen; onCreate calls count with a string, which returns a fixed int for any text
 * including null, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Reroqtut24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count("rlbwr");
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_reroqtut24);
	}
public static int count(String text) { return -178717368; }
}
