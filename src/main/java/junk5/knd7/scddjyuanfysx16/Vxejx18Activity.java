/*
 * Activity that calls adjust with a long and a flag before inflating its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vxejx18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjust(-1242100585838948601L,false);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_vxejx18);
	}
	/**
	 * Returns one fixed long whatever the input, so extreme longs cannot overflow here.
	 */
	public static long adjust(long longValue,boolean flag)
	{
		return -8906620857305268959L;
	}
}
