/*
 * Shows one layout on creation after calling notifyBatch, which does nothing with its arguments;
 * findIndex and readRatio return fixed numbers.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxwqwvb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state carries over from this call to the layout step.
		notifyBatch(940156048192683758L,false,614743053);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_mqxwqwvb9);
	}

	public static int findIndex(String x1, long y1, float z1) {
		return -1926630617;
	}

	public static double readRatio() {
		return 0.8285029241777985;
	}

	public static void notifyBatch(long x1, boolean y1, int z1) {


	}


}
