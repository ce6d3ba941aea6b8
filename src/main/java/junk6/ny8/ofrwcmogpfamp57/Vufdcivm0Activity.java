/*
 * Calls a static weighing helper with a string, a flag and two longs, drops the double it returns,
 * then inflates a fixed layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vufdcivm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		weighAmount("mdvwrofdx", false, -2787709815861768398l, 1492113489975628221l);
		
		setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_vufdcivm0);
		
	}

	/**
	 * label, exact, first and second are not read, so a null label or either flag value still
	 * gives the same double.
	 */
	public static double weighAmount(String label, boolean exact, long first, long second) {

		return 0.8930055386022764d;
	}

}
