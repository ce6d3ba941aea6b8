/*
 * Calls a static two-flag ratio helper during onCreate, then sets the activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uprcsn9Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		ratioOf(true,
		       true);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_uprcsn9);

	    }

	/**
	 * All four combinations of left and right give the same double constant.
	 */
	public static double ratioOf(boolean left, boolean right) {
		return 0.702498802546777;
	}

}
