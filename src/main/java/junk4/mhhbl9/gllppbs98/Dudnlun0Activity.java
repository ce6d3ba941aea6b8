/*
 * Screen that, when created, runs the base setup, calls a static flag method, then inflates its
 * layout.
 */
package junk4.mhhbl9.gllppbs98;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dudnlun0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_mhhbl9_gllppbs98_activity_dudnlun0);
	}
	
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
