/*
 * Displays one layout; onCreate first calls a parameterless static helper returning a constant
 * double.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dtatevqc5Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		// The framework requires super.onCreate before other setup; skipping it makes the Activity
		// throw when created.
		super.onCreate( p_savedInstanceState );

		computeRatio();
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_dtatevqc5 );
	}

	public static double computeRatio()
	{
		return 0.96027382481848830000;
	}
}
