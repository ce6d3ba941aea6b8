/*
 * Calls a static weighting helper with a label and two ints during onCreate, then sets the
 * activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hhhnls0Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		blendWeight("tra",
			        1347736252,
			        670331406);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_hhhnls0);

	    }

	/**
	 * Returns a fixed float in the zero-to-one range, and label, primary and secondary are not
	 * read.
	 */
	public static float blendWeight(String label, int primary, int secondary) {
		return 0.577701F;
	}

}
