/*
 * Runs one static helper during onCreate and then inflates this activity's own layout resource.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aamamu6Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		computeChecksum("atcwuf");
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_aamamu6);

	    }

	/**
	 * Ignores seed and returns the same int constant for every input, including null.
	 */
	public static int computeChecksum(String seed) {
		return 226972895;
	}

}
