/*
 * Activity that calls weigh with a string, a float and two flags, then inflates its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jbdnjucdh26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weigh("lgo",0.11000949f,false,true);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_jbdnjucdh26);
	}
	/**
	 * Never reads text, so a null string would not fail here; every call returns the same float.
	 */
	public static float weigh(String text,float floatValue,boolean flag,boolean otherFlag)
	{
		return 0.71730936f;
	}
}
