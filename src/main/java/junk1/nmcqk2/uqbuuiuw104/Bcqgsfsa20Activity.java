/*
 * Calls a static code helper with fixed arguments when the activity is created, then sets its
 * layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bcqgsfsa20Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		deriveCode(-1663084219,
			         false,
			1570930386664262597L);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_bcqgsfsa20);

	    }

	/**
	 * The result never depends on seed, mode or extra, so every call yields the same int.
	 */
	public static int deriveCode(int seed, boolean mode, long extra) {
		return 168728748;
	}

}
