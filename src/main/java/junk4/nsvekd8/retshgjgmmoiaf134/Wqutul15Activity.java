/*
 * Displays one layout after calling a static helper that returns a constant long whatever double
 * it gets.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wqutul15Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeTotal( 0.03539307272306702000 );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_wqutul15 );
	}

	/**
	 * The double is never read, so zero, negative or NaN values all give the same long.
	 */
	public static long computeTotal( double p_value )
	{
		return 724945230637306708L;
	}
}
