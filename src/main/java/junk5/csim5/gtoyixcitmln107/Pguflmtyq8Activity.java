/*
 * Shows one layout on creation after calling estimateCost; buildKey, shouldRetry and estimateCost
 * each return a fixed string, true or float whatever their arguments.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pguflmtyq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not stored, so the layout is the only lasting effect.
		estimateCost(3743562280373076715L,0.11586832115920032,"bmmhj");
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_pguflmtyq8);
	}

	public static String buildKey(String x1, long y1, float z1, int w1) {
		return "movf";
	}

	public static boolean shouldRetry(boolean x1, boolean y1, float z1) {
		return true;
	}

	public static float estimateCost(long x1, double y1, String z1) {
		return 0.8288084f;
	}


}
