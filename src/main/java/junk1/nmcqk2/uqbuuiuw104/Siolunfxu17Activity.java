/*
 * Calls a static caption helper with a flag and a long seed during onCreate, then inflates the
 * activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Siolunfxu17Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		makeCaption(false,
			         4285736074435616626L);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_siolunfxu17);

	    }

	/**
	 * Neither upper nor seed is read, and the result is always the same lowercase literal.
	 */
	public static String makeCaption(boolean upper, long seed) {
		return "rtdjontulf";
	}

}
