/*
 * Inflates one fixed layout, then calls getInterval and discards the double; each getter returns a
 * literal, and publishUpdate has an empty body.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpuctpjua2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_xpuctpjua2 );
		// Runs after setContentView, but getInterval reads no view, so its position does not
		// matter.
		getInterval( 0.51601709665722,-4357343228001504473L,0.8302606f );
	}


	
	public static double getDensity(String text,boolean flag,int count) { 
		return 0.696584388829453;
	}

	public static String getCategory() { 

		return "npxtut";
	}

	public static double getInterval(double amount,long seed,float ratio) { 
		return 0.19067497136609568;
	}

	/**
	 * Returns the same string for any seed, stamp, text or label, null strings included.
	 */
	public static String getDescriptor(long seed,long stamp,String text,String label) { 

		return "jinwfjow";
	}

	/**
	 * Does nothing with its arguments, so nothing is published.
	 */
	public static void publishUpdate(double amount,int count,boolean flag,String text) { 

	}


}
