/*
 * Displays one layout after onCreate calls a static helper that returns a fixed float whatever
 * double and int it receives.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rtegudk6Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeScale( 0.58642114200633780000 , -2139863977 );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_rtegudk6 );
	}

	/**
	 * A negative count, like the one onCreate passes, leads to the same float as any other.
	 */
	public static float computeScale( double p_value , int p_count )
	{
		return 0.28065312F;
	}
}
