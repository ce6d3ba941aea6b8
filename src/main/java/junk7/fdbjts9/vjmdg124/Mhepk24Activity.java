/*
 * Inflates one fixed layout after calling getPriority with literal arguments and discarding the
 * int; the other helpers return constants.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhepk24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority( "ywsuyvhphf",true,-6960830824747822811L,"mwjgmfxvo" );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_mhepk24 );
	}


	
	/**
	 * Neither string, the seed nor the flag influences the result; the same negative int comes
	 * back each time.
	 */
	public static int getPriority(String text,boolean flag,long seed,String label) { 
		return -2048333422;
	}

	public static boolean isPending(boolean flag,String text) { 

		return false;
	}

	/**
	 * Returns a fixed long and reads no argument.
	 */
	public static long getStamp(long seed,float ratio,double amount) { 

		return -8645448167035688822L;
	}



}
