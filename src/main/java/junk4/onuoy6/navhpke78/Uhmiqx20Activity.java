/*
 * Builds its screen from a single layout after calling a static helper with a float, string, long
 * and boolean; the helper returns false for every combination.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uhmiqx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.5731832f, "isdpow", 1607537138716190621l, false);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_uhmiqx20);

	}

	public static boolean constantValue(float arg0, String arg1, long arg2, boolean arg3) {
		return false;
	}
}
