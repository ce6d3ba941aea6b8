/*
 * Displays one layout after calling a static helper that returns false for every combination of
 * its two flags and two longs.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Myggho7Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		checkEnabled( true , 3363639936547800436L , false , -3875331733369268526L );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_myggho7 );
	}

	/**
	 * Even with both flags true the answer stays false, since the body is a single constant
	 * return.
	 */
	public static boolean checkEnabled( boolean p_flag , long p_number , boolean p_otherFlag , long p_otherNumber )
	{
		return false;
	}
}
