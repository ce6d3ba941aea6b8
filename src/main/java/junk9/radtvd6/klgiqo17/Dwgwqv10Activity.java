/*
 * Displays one screen; onCreate calls encode with a long id, which maps every input to the same
 * long, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dwgwqv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(-6336718000582007740L);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_dwgwqv10);
	}
public static long encode(long id) { return -6635798785810990257L; }
}
