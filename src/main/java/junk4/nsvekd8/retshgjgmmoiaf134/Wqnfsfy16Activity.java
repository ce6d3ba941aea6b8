/*
 * Displays one layout, then calls a parameterless static helper that returns a constant string.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wqnfsfy16Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		super.onCreate( p_savedInstanceState );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_wqnfsfy16 );

		computeLabel();
	}

	/**
	 * Same string on every call; the method has no parameters and keeps no state.
	 */
	public static String computeLabel()
	{
		return "easyqawf";
	}
}
