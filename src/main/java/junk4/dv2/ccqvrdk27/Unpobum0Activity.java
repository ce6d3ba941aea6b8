/*
 * Displays one layout. onCreate first calls computeRatio with fixed arguments, which returns
 * 0.051222503f no matter what a, temp or c hold.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unpobum0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		computeRatio(203123342,false,79733281);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_unpobum0);
	}
	public static float computeRatio(int a, boolean temp, int c) {
		return 0.051222503f;
	}
}
