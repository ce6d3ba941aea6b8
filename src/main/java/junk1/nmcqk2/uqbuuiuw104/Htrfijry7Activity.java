/*
 * Passes a short label to a static level helper during onCreate, then sets the activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Htrfijry7Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		sampleLevel("mlnfv");
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_htrfijry7);

	    }

	/**
	 * Returns a constant float near one half, and label is never read, so null causes no exception
	 * here.
	 */
	public static float sampleLevel(String label) {
		return 0.5027819F;
	}

}
