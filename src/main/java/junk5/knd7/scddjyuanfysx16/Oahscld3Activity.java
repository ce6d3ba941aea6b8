/*
 * Activity that calls convert on a float before inflating its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oahscld3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		convert(0.865036f);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_oahscld3);
	}
	/**
	 * Gives back one constant double for any float, including zero or NaN, since the argument is
	 * never read.
	 */
	public static double convert(float floatValue)
	{
		return 0.00830208899969942;
	}
}
