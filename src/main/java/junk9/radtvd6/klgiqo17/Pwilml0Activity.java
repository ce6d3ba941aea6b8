/*
 * Displays one screen; onCreate calls verify with a flag and a height, which returns true for any
 * input, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pwilml0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(true, 0.8555238212656808);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_pwilml0);
	}
public static boolean verify(boolean enabled,double height) { return true; }
}
