/*
 * Calls a static helper that returns a fixed negative int, then shows this activity's layout.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xwjwxduji10Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_xwjwxduji10);
	}
	
	/**
	 * Takes no input and holds no state, so each call yields the same value and calling it first
	 * in onCreate has no effect on the screen.
	 */
	public static int readCount()
	{
		return -1456982350;
	}

}
