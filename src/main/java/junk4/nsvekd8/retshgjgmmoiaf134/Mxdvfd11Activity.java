/*
 * Displays one layout, then calls a static helper returning a constant double that does not depend
 * on its text argument.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mxdvfd11Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_mxdvfd11 );

		computeRatio( "vqjdxivtmx" );
	}

	/**
	 * Null or empty text returns the same value, because the string is never read.
	 */
	public static double computeRatio( String p_text )
	{
		return 0.35343613061324697000;
	}
}
