/*
 * Inflates one fixed layout when the activity is created, after a call to isReady whose boolean
 * result is dropped.
 */
package junk7.exvt4.mpomiidsralv142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxsb0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady( 0.24530661F,-7288613957173565139L,0.13131297F );

		setContentView( R.layout.junk7_exvt4_mpomiidsralv142_activity_cvxsb0 );
	}


	
	/**
	 * Always returns false; ratio, seed and weight are never read, so any value, NaN included,
	 * gives the same answer.
	 */
	public static boolean isReady(float ratio,long seed,float weight) { 

		return false;
	}



}
