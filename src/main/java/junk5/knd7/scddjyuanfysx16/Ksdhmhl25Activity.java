/*
 * Activity that calls label with a float, a long and two doubles, then inflates its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ksdhmhl25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		label(0.20714909f,5135247601162346210L,0.24391290225838802,0.7993278125256587);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_ksdhmhl25);
	}
	/**
	 * All four arguments are ignored and one fixed string is returned, so extreme values such as
	 * NaN or Long.MIN_VALUE act like any other input.
	 */
	public static String label(float floatValue,long longValue,double doubleValue,double otherDoubleValue)
	{
		return "qmdafkyjv";
	}
}
