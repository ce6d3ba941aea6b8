/*
 * Displays one screen; onCreate calls scale with widths, an id and a count, which returns one
 * fixed float for any input, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iftcranj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.4669303412675646,8350677110180087746L, 0.1735024420286364,751223639);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_iftcranj17);
	}
public static float scale(double width,long id, double maxWidth,int count) { return 0.06975347F; }
}
