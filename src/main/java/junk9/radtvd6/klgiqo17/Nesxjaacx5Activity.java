/*
 * Displays one screen by running base Activity setup and then inflating its layout, with no fields
 * or helper methods.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nesxjaacx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_nesxjaacx5);
	}

}
