/*
 * Activity that calls describe with a long and two flags, then inflates its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rtwahjytu22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describe(1318555747185971436L,true,true);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_rtwahjytu22);
	}
	/**
	 * Returns the same fixed string for all four combinations of the flags and for any long.
	 */
	public static String describe(long longValue,boolean flag,boolean otherFlag)
	{
		return "yppjg";
	}
}
