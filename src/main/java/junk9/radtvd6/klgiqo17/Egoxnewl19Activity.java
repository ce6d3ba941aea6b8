/*
 * Displays one screen; onCreate calls the no-argument measure helper, which returns a constant
 * double, before inflating the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Egoxnewl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_egoxnewl19);
	}
public static double measure() { return 0.701573319750773; }
}
