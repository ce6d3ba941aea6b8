/*
 * Inflates one fixed layout after calling getFrequency and dropping its double; every helper
 * returns a literal.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtdpx10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFrequency( 1869197795 );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_vvtdpx10 );
	}


	
	public static double getFrequency(int count) { 

		return 0.802685187026857;
	}

	/**
	 * Returns the same suffix for any flag or count.
	 */
	public static String getSuffix(boolean flag,int count) { 
		return "hqkq";
	}

	/**
	 * Text is not hashed or read, so the same long comes back on every call, null text included.
	 */
	public static long getSeed(String text) { 
		return 8202926223762916390L;
	}



}
