/*
 * Calls a static ratio helper with fixed arguments during onCreate, then inflates the activity's
 * layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ejvdisni11Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		measureRatio(-7524679813029741266L,
			           false,
			           "nbfayexouf");
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_ejvdisni11);

	    }

	/**
	 * Returns a constant double between zero and one, and now, mode and candidate are never read,
	 * so a null candidate is accepted.
	 */
	public static double measureRatio(long now, boolean mode, String candidate) {
		return 0.0825029126864113;
	}

}
