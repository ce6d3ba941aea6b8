/*
 * Displays one screen; onCreate calls apply, which takes no arguments and does nothing, then
 * inflates the layout resource.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pdbbo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_pdbbo13);
	}
public static void apply() {}
}
