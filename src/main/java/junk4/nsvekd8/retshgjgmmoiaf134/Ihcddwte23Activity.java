/*
 * Displays one layout after calling a static helper whose body is empty, so the call changes no
 * state before the view is set.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ihcddwte23Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		applySettings( -7575982865330590090L , 824947073 , 7419195065909600297L , true );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_ihcddwte23 );
	}

	/**
	 * Accepts any values for its four parameters, negative longs included, without effect.
	 */
	public static void applySettings( long p_number , int p_count , long p_otherNumber , boolean p_flag )
	{
	}
}
