/*
 * Shows one layout on creation; sumPair returns the same long for any two doubles and is not
 * called here.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtnaqaer13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_xtnaqaer13);
	}

	public static long sumPair(double x1, double y1) {
		return 4522821445024094697L;
	}


}
