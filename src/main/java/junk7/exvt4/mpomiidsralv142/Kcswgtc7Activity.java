/*
 * Inflates one fixed layout, then calls isActive and drops its result; the other static helpers
 * return constants, and reset has an empty body.
 */
package junk7.exvt4.mpomiidsralv142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcswgtc7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk7_exvt4_mpomiidsralv142_activity_kcswgtc7 );
		// Runs after setContentView, but isActive reads no state, so the order makes no
		// difference.
		isActive(  );
	}


	
	public static float getSpeed(String text) { 
		return 0.66729045f;
	}

	public static float getOffset(String text,String label,int count) { 
		return 0.1979711f;
	}

	public static long getToken(double amount,int count) { 
		return 1778581872456998628L;
	}

	/**
	 * Always true, and nothing in the class can change it.
	 */
	public static boolean isActive() { 
		return true;
	}

	public static void reset() { 

	}


}
