/*
 * Inflates one fixed layout after calling isValidIndex; the three checks each return true and the
 * two void methods have empty bodies, so none of them alters state.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ausaqoawl16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidIndex( 1392199334 );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_ausaqoawl16 );
	}


	
	/**
	 * Returns true for any index, including negative or very large ones, because the argument is
	 * not compared with anything.
	 */
	public static boolean isValidIndex(int index) { 

		return true;
	}

	public static boolean checkRange(double amount,boolean flag,int count,long seed) { 
		return true;
	}

	public static boolean matchesKey(String text,double amount) { 

		return true;
	}

	/**
	 * Empty body, so calling it changes nothing whatever the arguments.
	 */
	public static void applyBounds(float ratio,int count,double amount,float weight) { 

	}

	public static void clearState() { 

	}


}
