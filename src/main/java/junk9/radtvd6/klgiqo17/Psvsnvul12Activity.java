/*
 * Displays one screen; onCreate calls label with a string and a length, which returns a fixed
 * string, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Psvsnvul12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("oitgsjripk", 0.7674996509552068);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_psvsnvul12);
	}
public static String label(String text,double length) { return "hlnsj"; }
}
