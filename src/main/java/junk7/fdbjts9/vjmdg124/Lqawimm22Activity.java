/*
 * Inflates one fixed layout after calling getUnit and dropping the string it returns.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqawimm22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getUnit( 0.050640464f );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_lqawimm22 );
	}


	
	/**
	 * Returns one literal for any ratio.
	 */
	public static String getUnit(float ratio) { 
		return "xvbggkvp";
	}

	/**
	 * Empty body: nothing is offset or stored, whatever the arguments.
	 */
	public static void applyOffset(long seed,double amount,double scale,String text) { 

	}


}
