/*
 * Displays one layout, then calls a static helper that returns a fixed long whatever text it is
 * given.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mworp22Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_mworp22 );

		// Runs after setContentView; the helper reads no views, so moving it earlier would give
		// the same result.
		computeTotal( "usdelo" );
	}

	public static long computeTotal( String p_text )
	{
		return 3415872910678235185L;
	}
}
