/*
 * Creates a screen that inflates one fixed layout, then calls readRatio, which ignores both
 * arguments and returns the same constant; nothing keeps that result.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aklnfp1Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		// The framework requires super.onCreate before any other setup, or the activity fails to
		// start.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_roeug4_bksntely98_activity_aklnfp1);
		Aklnfp1Activity.readRatio(-1855547927,true);

	}

	public static double readRatio(int a, boolean b){
		return 0.2591422134625726;
	}
	public static int pickOffset(double d, float f, boolean b){
		return -730008330;
	}

}
