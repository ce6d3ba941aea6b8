/*
 * Shows one layout on creation after calling sumWeight, which returns the same long whatever its
 * four arguments; flushQueue accepts a string and does nothing with it.
 */
package junk5.csim5.gtoyixcitmln107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hysoh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeight("fwfusvpgqu",0.3604201f,0.703981416013766,false);
		setContentView(R.layout.junk5_csim5_gtoyixcitmln107_activity_hysoh6);
	}

	public static long sumWeight(String x1, float y1, double z1, boolean w1) {
		return -8167462104160032860L;
	}

	public static void flushQueue(String x1) {


	}


}
