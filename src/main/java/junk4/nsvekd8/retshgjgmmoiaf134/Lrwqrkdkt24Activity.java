/*
 * Displays one layout screen after onCreate calls a parameterless static helper that always
 * returns false.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lrwqrkdkt24Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		// Has to precede the helper call and setContentView so the base Activity is initialised
		// first.
		super.onCreate( p_savedInstanceState );

		checkEnabled();
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_lrwqrkdkt24 );
	}

	public static boolean checkEnabled()
	{
		return false;
	}
}
