/*
 * Displays one layout screen after calling a parameterless static helper that returns a constant
 * float.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tslof0Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeScale();
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_tslof0 );
	}

	/**
	 * Each call returns the same float, as the method keeps no state.
	 */
	public static float computeScale()
	{
		return .115416706F;
	}
}
