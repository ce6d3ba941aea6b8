/*
 * Displays one layout, then calls a static helper that returns false for every combination of
 * flags and factor.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dvjheery10Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );
		// The layout is set before the helper call here, but the helper touches no views, so this
		// order does not change the result.
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_dvjheery10 );

		checkEnabled( true , .07757354f , true );
	}

	public static boolean checkEnabled( boolean p_flag , float p_factor , boolean p_otherFlag )
	{
		return false;
	}
}
