/*
 * Displays one layout after calling a static helper that returns a fixed string and ignores its
 * text, int and long inputs.
 */
package junk4.nsvekd8.retshgjgmmoiaf134;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ebiuo13Activity extends Activity
{

	@Override
	public void onCreate( Bundle p_savedInstanceState )
	{
		// Must run first so the base Activity finishes its own setup before the content view is
		// set.
		super.onCreate( p_savedInstanceState );

		computeLabel( "ulrhcgv" , -1016855113 , -889946739846804689L );
		setContentView( R.layout.junk4_nsvekd8_retshgjgmmoiaf134_activity_ebiuo13 );
	}

	public static String computeLabel( String p_text , int p_count , long p_number )
	{
		return "dlaqewrd";
	}
}
