/*
 * Inflates one fixed layout, then calls getRank and discards the float it returns.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edicdafm9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_edicdafm9 );
		getRank( "aoadrofrrc",3943818945497585179L );
	}


	
	/**
	 * Returns one constant for every text and seed; a null text causes no exception because it is
	 * never read.
	 */
	public static float getRank(String text,long seed) { 

		return 0.014559388f;
	}



}
