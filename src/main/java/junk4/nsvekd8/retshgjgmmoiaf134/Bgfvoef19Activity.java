/*
 * Shows a single layout screen after onCreate calls a static helper that always returns one fixed
 * double.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bgfvoef19Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeRatio( 0.30252068301114565000 , .65240705f , -1092233167 , "akgvygk" );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_bgfvoef19 );
	}

	/**
	 * Returns its constant without reading any parameter, so a negative count or null text changes
	 * nothing.
	 */
	public static double computeRatio( double p_value , float p_factor , int p_count , String p_text )
	{
		return 0.94844963033546690000;
	}
}
