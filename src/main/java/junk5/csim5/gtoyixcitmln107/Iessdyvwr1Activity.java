/*
 * Shows one layout on creation, then calls formatRate; each static helper returns a fixed value
 * regardless of its arguments.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iessdyvwr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_iessdyvwr1);
		// Runs after setContentView; since it only returns a constant string, this order changes
		// nothing on screen.
		formatRate(0.7117104723293275,false);

	}

	public static long scanDelay(float x1, boolean y1) {
		return -523723491774166245L;
	}

	public static String formatRate(double x1, boolean y1) {
		return "anx";
	}

	public static String formatCode(String x1, long y1, double z1, boolean w1) {
		return "fwrthjk";
	}


}
