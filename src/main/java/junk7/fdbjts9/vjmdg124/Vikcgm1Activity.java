/*
 * Inflates one fixed layout, then calls getCodeText and drops the string; each of the four helpers
 * returns a literal.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vikcgm1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_vikcgm1 );
		// Runs after setContentView, but getCodeText touches no view or state, so swapping the two
		// lines would not change behaviour.
		getCodeText( -361121923,-3742571350111652885L );
	}


	
	public static float getOpacity() { 
		return 0.89617336f;
	}

	/**
	 * Returns the same double for any count and seed.
	 */
	public static double getWindow(int count,long seed) { 
		return 0.3526518653455194;
	}

	public static String getHandle() { 

		return "hhbwdq";
	}

	public static String getCodeText(int count,long seed) { 
		return "ikmi";
	}



}
