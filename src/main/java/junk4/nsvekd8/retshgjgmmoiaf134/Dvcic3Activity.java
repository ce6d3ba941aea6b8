/*
 * Displays one layout screen, first calling a static helper that returns a fixed double regardless
 * of its four arguments.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dvcic3Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeRatio( -117755413 , "fihu" , -2016634437408395239L , .18817055f );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_dvcic3 );
	}

	/**
	 * The long and int arguments may take any value, including negatives near their limits, since
	 * the body does no arithmetic on them.
	 */
	public static double computeRatio( int p_count , String p_text , long p_number , float p_factor )
	{
		return 0.94753456834358290000;
	}
}
