/*
 * On creation, calls a boolean helper, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vxuwwfd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsRange(0.8786857445700782D, 0.92628914F);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_vxuwwfd23);
	}

	/**
	 * Returns true for every factor and scale, since no range is tested.
	 */
	public static boolean acceptsRange(double factor, float scale) {
		return true;
	}
}
