/*
 * Screen that, before inflating its layout, passes fixed arguments to a static ratio method and
 * discards the double it returns.
 */
package junk4.mhhbl9.gllppbs98;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xeeekjmsq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		scaleRatio(-276380782,false,0.9330697142188127);
		setContentView(R.layout.junk4_mhhbl9_gllppbs98_activity_xeeekjmsq1);
	}
	
	/**
	 * Reads none of id, enabled or threshold; every call returns the same constant.
	 */
	public static double scaleRatio(int id,boolean enabled,double threshold) {
		return 0.01853706307295866;
	}

}
