/*
 * Displays one screen; onCreate passes a ratio to apply, whose body is empty, then inflates this
 * activity's layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cnfjsi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.710255500635867);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_cnfjsi15);
	}
public static void apply(double ratio) {}
}
