/*
 * Displays one layout after onCreate calls a static helper returning a fixed long for any float
 * factor.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hmlcay18Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeTotal( .85495245f );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_hmlcay18 );
	}

	/**
	 * NaN or infinite factors give the same constant, since the factor is never read.
	 */
	public static long computeTotal( float p_factor )
	{
		return 4137097022919323494L;
	}
}
