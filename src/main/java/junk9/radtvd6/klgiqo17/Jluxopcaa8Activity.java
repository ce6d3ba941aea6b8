/*
 * Displays one screen; onCreate calls scale with a height, which returns a constant float whatever
 * it is given, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jluxopcaa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.6046520582967169);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_jluxopcaa8);
	}
public static float scale(double height) { return 0.20423478F; }
}
