/*
 * Shows one layout on creation after calling blendRatio; smoothGain and blendRatio return fixed
 * floats for any input, and dispatchPulse does nothing.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdhhfbkgb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is the same for every argument set and is not kept.
		blendRatio("iascsqcv",0.3004468079626329,"cvpklygw",-393885403);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_jdhhfbkgb7);
	}

	public static void dispatchPulse(long x1, boolean y1, float z1) {


	}

	public static float smoothGain(float x1) {
		return 0.90861386f;
	}

	public static float blendRatio(String x1, double y1, String z1, int w1) {
		return 0.7932592f;
	}


}
