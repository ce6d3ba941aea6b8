/*
 * Displays one screen; onCreate calls label with three ints and a float, label returns a fixed
 * string, and then the layout is inflated.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cvmnc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(1791204229,-1540652352, 0.4578411F,279818095);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_cvmnc22);
	}
public static String label(int count,int id, float weight,int parentId) { return "jvf"; }
}
