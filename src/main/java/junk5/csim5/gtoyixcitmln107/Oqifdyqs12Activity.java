/*
 * Shows one layout on creation; matchName returns false for any name or flag, and computeDelay
 * returns one fixed long.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqifdyqs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result leaves the layout step unconditional.
		matchName("lhmp",false);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_oqifdyqs12);
	}

	public static boolean matchName(String x1, boolean y1) {
		return false;
	}

	public static long computeDelay(long x1, double y1, boolean z1) {
		return -603284044930127965L;
	}


}
