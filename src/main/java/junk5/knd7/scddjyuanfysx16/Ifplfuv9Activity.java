/*
 * Activity that calls scale with an int and a double before inflating its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ifplfuv9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scale(-40220919,0.609669537743628);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_ifplfuv9);
	}
	/**
	 * Returns a constant double and reads neither argument, so a negative int or a NaN double
	 * gives the same value.
	 */
	public static double scale(int intValue,double doubleValue)
	{
		return 0.41910860712268416;
	}
}
