/*
 * Screen that calls a static readiness method before inflating its layout; the call's result does
 * not affect what is shown.
 */
package junk4.mhhbl9.gllppbs98;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vnxds4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_mhhbl9_gllppbs98_activity_vnxds4);
	}
	
	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isReady() {
		return true;
	}

}
