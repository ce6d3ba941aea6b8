/*
 * Shows one layout on creation; hasMarker always answers false and countSteps returns a fixed int,
 * whatever values are passed.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrjetylnl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since the answer is always false, nothing here branches on it.
		hasMarker(0.29990063340336715,0.78981805f,"jdqjvjuajq");
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_jrjetylnl0);
	}

	public static boolean hasMarker(double x1, float y1, String z1) {
		return false;
	}

	public static int countSteps(double x1) {
		return -454124733;
	}


}
