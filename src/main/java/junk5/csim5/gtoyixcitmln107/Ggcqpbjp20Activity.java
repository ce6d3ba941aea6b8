/*
 * Shows one layout on creation; checkToken always returns true, pickCount returns a fixed int, and
 * logEvent does nothing with its text.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggcqpbjp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check always returns true, and no step depends on its result.
		checkToken(-768350377844847186L,"wsaekhrfsj");
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_ggcqpbjp20);
	}

	public static void logEvent(String x1) {


	}

	public static int pickCount(double x1, int y1) {
		return 58831309;
	}

	public static boolean checkToken(long x1, String y1) {
		return true;
	}


}
