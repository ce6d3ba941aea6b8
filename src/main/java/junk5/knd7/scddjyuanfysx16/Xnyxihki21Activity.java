/*
 * Activity that inflates its layout, then calls adjust with a long, a flag and a string.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xnyxihki21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_xnyxihki21);
		 adjust(8768597326012536081L,false,"ajenxgqoh");
	}
	/**
	 * Reads none of its three arguments, so a null text causes no error, and the same long comes
	 * back every time.
	 */
	public static long adjust(long longValue,boolean flag,String text)
	{
		return -8796005720939900162L;
	}
}
