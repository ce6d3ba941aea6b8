/*
 * Inflates one fixed layout after calling getSequence, whose long result is not kept.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omrmv23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSequence( 0.8959156f );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_omrmv23 );
	}


	
	/**
	 * Returns one constant and keeps no state, so consecutive calls do not advance any sequence.
	 */
	public static long getSequence(float ratio) { 

		return -4198214787684650698L;
	}



}
