/*
 * Shows one layout on creation after calling checkThreshold, which always returns false whatever
 * the double, flag and two floats it receives.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qesgwcxrw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.841498969381896,true,0.6642304f,0.012006044f);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_qesgwcxrw10);
	}

	public static boolean checkThreshold(double x1, boolean y1, float z1, float w1) {
		return false;
	}


}
