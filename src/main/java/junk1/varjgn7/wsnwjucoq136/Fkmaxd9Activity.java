/*
 * Calls a static helper that returns a fixed negative int, then inflates one layout.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fkmaxd9Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		adjustLevel(false, -990354604);

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_fkmaxd9);
	}
	
	/**
	 * The threshold and the flag are ignored, so the result does not depend on whether the input
	 * is above or below any value.
	 */
	public static int adjustLevel(boolean test, int threshold)
	{
		return -269820627;
	}

}
