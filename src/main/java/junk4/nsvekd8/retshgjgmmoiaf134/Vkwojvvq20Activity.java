/*
 * Displays one layout screen after calling a static helper that returns false for any double it is
 * given.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vkwojvvq20Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		checkEnabled( 0.94942096697712170000 );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_vkwojvvq20 );
	}

	/**
	 * NaN and infinities yield false as well, since the value is never compared.
	 */
	public static boolean checkEnabled( double p_value )
	{
		return false;
	}
}
