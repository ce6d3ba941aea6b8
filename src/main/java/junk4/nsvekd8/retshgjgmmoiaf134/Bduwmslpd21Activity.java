/*
 * Shows a single layout screen; before inflating it, onCreate calls a static helper that returns a
 * constant string.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bduwmslpd21Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );

		computeLabel( "cfhwg" , .95535636f , "oukyaxxni" , 0.7173122140649013 );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_bduwmslpd21 );
	}

	/**
	 * No parameter is read, so null text or any number gives the same result.
	 */
	public static String computeLabel( String p_text , float p_factor , String p_otherText , double p_value )
	{
		return "mluwxa";
	}
}
