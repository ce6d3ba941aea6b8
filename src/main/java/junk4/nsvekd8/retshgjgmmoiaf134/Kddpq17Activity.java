/*
 * Displays one layout after calling a static helper that returns a constant string for any count.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kddpq17Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeLabel( -1295149892 );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_kddpq17 );
	}

	/**
	 * A negative count such as the one passed from onCreate is accepted, as no bound is checked.
	 */
	public static String computeLabel( int p_count )
	{
		return "gwruld";
	}
}
