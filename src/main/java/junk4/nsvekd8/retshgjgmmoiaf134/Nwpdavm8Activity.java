/*
 * Displays one layout screen and does nothing else: onCreate calls the base setup, then inflates
 * the Activity's layout resource.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nwpdavm8Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_nwpdavm8 );
	}
}
