/*
 * Inflates the activity's layout first and then calls a static weighing helper with an int and a
 * flag.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sykmhev19Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_sykmhev19);
	weighValue(401961672,
			     true);

	    }

	/**
	 * Returns one fixed float regardless of input or mode.
	 */
	public static float weighValue(int input, boolean mode) {
		return 0.9194889F;
	}

}
