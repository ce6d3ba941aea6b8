/*
 * Calls a static helper that returns a constant int, then inflates a single layout.
 */
package junk1.ur8.kvtrwq103;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wvepg3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickLimit(false);

		setContentView(R.layout.junk1_ur8_kvtrwq103_activity_wvepg3);
	}
	
	/**
	 * Returns the same negative value whether the flag is true or false.
	 */
	public static int pickLimit(boolean test)
	{
		return -664387250;
	}

}
