/*
 * Displays one layout after onCreate calls a static helper with an empty body, so no state changes
 * before the view is set.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Txnlvyra2Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		applySettings( -882337341744896248L , 0.28856676884451350000 , false );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_txnlvyra2 );
	}

	/**
	 * Any long, double or flag value, including negative or NaN numbers, is accepted with no
	 * effect.
	 */
	public static void applySettings( long p_number , double p_value , boolean p_flag )
	{
	}
}
