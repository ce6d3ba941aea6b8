/*
 * Displays one layout screen after calling a static helper that returns a constant long whatever
 * flag or count it gets.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gtogqgafi1Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeTotal( false , -1315364751 );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_gtogqgafi1 );
	}

	/**
	 * Neither the flag nor the count is read, so the result is the same for false and true.
	 */
	public static long computeTotal( boolean p_flag , int p_count )
	{
		return 3597248262093809230L;
	}
}
