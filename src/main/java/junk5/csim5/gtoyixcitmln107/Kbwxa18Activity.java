/*
 * Shows one layout on creation after calling tallyBits, which returns the same int whatever its
 * double, long and two flags are.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbwxa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyBits(0.3473112193769612,-4477690393064975355L,false,false);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_kbwxa18);
	}

	public static int tallyBits(double x1, long y1, boolean z1, boolean w1) {
		return 1110621580;
	}


}
