/*
 * Shows one layout on creation after calling recordSample, which does nothing with its three
 * numbers; wrapText returns a fixed string for any input.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qudjgqtek5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.4624454684082484,943099473,-2952798090792791361L);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_qudjgqtek5);
	}

	public static void recordSample(double x1, int y1, long z1) {


	}

	public static String wrapText(String x1) {
		return "isvi";
	}


}
