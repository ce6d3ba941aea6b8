/*
 * Inflates one fixed layout after calling getAngle and discarding its result; the getters return
 * constants and updateEntry has an empty body.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlmi5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAngle( -103847685 );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_hrlmi5 );
	}


	
	public static float getGain(float ratio) { 
		return 0.7350456f;
	}

	/**
	 * Changes nothing: no entry, count or limit is stored.
	 */
	public static void updateEntry(String text,int count,int limit,boolean flag) { 

	}

	/**
	 * The count is not read, so even a negative value such as the one passed in onCreate yields
	 * the same angle.
	 */
	public static double getAngle(int count) { 
		return 0.3044764643482092;
	}

	public static double getSlope(String text) { 
		return 0.6702528016389419;
	}



}
