/*
 * Inflates one fixed layout after calling getThreshold, whose float is dropped.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofuewe7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold( false );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_ofuewe7 );
	}


	
	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float getThreshold(boolean flag) { 
		return 0.26630944f;
	}



}
