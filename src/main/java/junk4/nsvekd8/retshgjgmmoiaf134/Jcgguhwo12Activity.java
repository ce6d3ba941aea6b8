/*
 * Displays one layout screen after onCreate calls a static helper that returns one fixed double
 * for any long and text.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jcgguhwo12Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeRatio( 2548677666074250738L , "tjrp" );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_jcgguhwo12 );
	}

	/**
	 * A null text is accepted, since the string parameter is never dereferenced.
	 */
	public static double computeRatio( long p_number , String p_text )
	{
		return 0.08952725629179792000;
	}
}
