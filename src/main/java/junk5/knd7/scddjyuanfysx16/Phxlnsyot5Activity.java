/*
 * Activity that sets its layout and then calls tick, which returns a fixed long.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Phxlnsyot5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_phxlnsyot5);
		 tick();
	}
	/**
	 * Takes no input and keeps no state, so repeated calls give the same value.
	 */
	public static long tick()
	{
		return 5586799312272213803L;
	}
}
