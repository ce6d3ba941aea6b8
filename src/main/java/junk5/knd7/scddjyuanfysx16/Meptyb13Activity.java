/*
 * Activity that sets its layout and then calls test with an int, a flag and a float.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Meptyb13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_meptyb13);
		 test(-1172361909,true,0.4974333f);
	}
	/**
	 * Always returns false, and none of the three arguments is read.
	 */
	public static boolean test(int intValue,boolean flag,float floatValue)
	{
		return false;
	}
}
