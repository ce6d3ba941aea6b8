/*
 * Calls a four-argument static tally helper with fixed values during onCreate, then inflates the
 * activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wqvmi4Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		tallyCount(-6718768238479876947L,
			        "ycmcsglfa",
			        2767223200580079588L,
			        0.6512467F);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_wqvmi4);

	    }

	/**
	 * seedA, label, seedB and weight are all ignored, so a null label is accepted and the same int
	 * comes back.
	 */
	public static int tallyCount(long seedA, String label, long seedB, float weight) {
		return 1453006946;
	}

}
