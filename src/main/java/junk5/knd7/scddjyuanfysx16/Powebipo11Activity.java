/*
 * Activity that calls describe with a double and a flag, then inflates its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Powebipo11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describe(0.15985940291276257,false);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_powebipo11);
	}
	/**
	 * Neither argument is read, and each call returns the same fixed string.
	 */
	public static String describe(double doubleValue,boolean flag)
	{
		return "tba";
	}
}
