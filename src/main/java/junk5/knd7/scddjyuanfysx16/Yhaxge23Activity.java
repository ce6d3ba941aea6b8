/*
 * Activity that sets its layout and then calls adjust with a float and a double.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yhaxge23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_yhaxge23);
		 adjust(0.40484685f,0.5599482779850007);
	}
	/**
	 * Returns a constant long for any float and double, including NaN or infinities.
	 */
	public static long adjust(float floatValue,double doubleValue)
	{
		return 7915739932010694229L;
	}
}
