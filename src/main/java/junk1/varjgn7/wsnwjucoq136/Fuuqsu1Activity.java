/*
 * Calls a static helper that returns a constant double, then shows the activity's layout.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fuuqsu1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readRate();

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_fuuqsu1);
	}
	
	/**
	 * Takes no input and keeps no state, so every call returns the same small positive double.
	 */
	public static double readRate()
	{
		return 0.04210005100030878;
	}

}
