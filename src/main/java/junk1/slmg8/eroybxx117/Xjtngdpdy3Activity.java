/*
 * Displays a single layout after invoking a static helper that yields a constant float.
 */
package junk1.slmg8.eroybxx117;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xjtngdpdy3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureWeight(true, -227721685);

		setContentView(R.layout.junk1_slmg8_eroybxx117_activity_xjtngdpdy3);
	}
	
	/**
	 * Neither the flag nor the int is read, so the return value never varies with the input.
	 */
	public static float measureWeight(boolean test, int value)
	{
		return 0.99408543F;
	}

}
