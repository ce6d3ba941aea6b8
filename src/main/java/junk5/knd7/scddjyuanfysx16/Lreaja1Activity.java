/*
 * Activity that inflates its layout, then calls measure with a float, a string and a flag.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lreaja1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_lreaja1);
		 measure(0.22073174f,"xscjcocphh",true);
	}
	/**
	 * Returns a fixed double without reading any argument, so a null text is never dereferenced.
	 */
	public static double measure(float floatValue,String text,boolean flag)
	{
		return 0.3132225295186578;
	}
}
