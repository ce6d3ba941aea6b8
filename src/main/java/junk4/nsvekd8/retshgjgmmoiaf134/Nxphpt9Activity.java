/*
 * Displays one layout, then calls a static helper that returns a fixed long regardless of its
 * factor, text and count.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nxphpt9Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_nxphpt9 );

		computeTotal( .09601879f , "galeqg" , 740545472 );
	}

	/**
	 * No overflow can arise from the count or factor because no arithmetic is done on them.
	 */
	public static long computeTotal( float p_factor , String p_text , int p_count )
	{
		return 1508738803731447481L;
	}
}
