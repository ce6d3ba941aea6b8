/*
 * Activity that calls test with a long and a flag, then inflates its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Utctrkyem14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		test(3599402317666680605L,true);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_utctrkyem14);
	}
	/**
	 * Returns true for every long and either flag, and reads neither argument.
	 */
	public static boolean test(long longValue,boolean flag)
	{
		return true;
	}
}
