/*
 * Inflates one fixed layout after calling isAllowed and ignoring its answer.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsfvkm14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed( true,-1797140367327484577L,0.9289163686902094,2115960529 );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_jqsfvkm14 );
	}


	
	/**
	 * False for every combination of flag, seed, amount and count, since none of them is read.
	 */
	public static boolean isAllowed(boolean flag,long seed,double amount,int count) { 
		return false;
	}


}
