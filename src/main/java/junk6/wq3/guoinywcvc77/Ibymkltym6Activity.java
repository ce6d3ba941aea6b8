/*
 * An activity that reads a default limit and then inflates its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ibymkltym6Activity extends Activity {

	/**
	 * Takes no arguments; the returned limit is a fixed negative int.
	 */
	public static int defaultLimit() {
				
				return -2037008721;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_ibymkltym6);
	}
}
