/*
 * Calls a static helper that returns a constant int for any seed and flags, then shows one layout.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dniwvqpjl6Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mixSeed(false, -4086989750875901634L, true);

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_dniwvqpjl6);
	}
	
	/**
	 * No argument is read, so the seed passed from onCreate and any other seed give the same
	 * result.
	 */
	public static int mixSeed(boolean test1, long seed, boolean test2)
	{
		return 1197880424;
	}

}
