/*
 * Displays one layout screen; onCreate first calls a static helper that returns a fixed float
 * regardless of its double, long, int and boolean arguments.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hycvfhthi4Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeScale( 0.75788958325954080000 , -1829483843886703349L , 1291018450 , false );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_hycvfhthi4 );
	}

	/**
	 * Static, so it can be called without an Activity instance and holds no state between calls.
	 */
	public static float computeScale( double p_value , long p_number , int p_count , boolean p_flag )
	{
		return 0.91722390F;
	}
}
