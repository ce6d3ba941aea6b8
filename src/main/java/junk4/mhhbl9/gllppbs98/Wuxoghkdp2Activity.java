/*
 * Screen that calls an empty static reset method, then inflates its layout.
 */
package junk4.mhhbl9.gllppbs98;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wuxoghkdp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_mhhbl9_gllppbs98_activity_wuxoghkdp2);
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

}
