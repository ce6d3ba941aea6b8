/*
 * Activity that sets its layout and then calls tick for a fixed long.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tlaxdnxhj15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_tlaxdnxhj15);
		 tick();
	}
	/**
	 * Has no parameters and no state, so the value is the same on every call.
	 */
	public static long tick()
	{
		return -7763143467950290919L;
	}
}
