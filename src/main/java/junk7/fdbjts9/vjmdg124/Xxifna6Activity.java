/*
 * Inflates one fixed layout after calling refreshView, whose empty body leaves every view
 * untouched; getCoefficient returns a constant.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxifna6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is inflated, but refreshView touches no view, so the order has no
		// effect.
		refreshView( -1979785548,"iutqta" );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_xxifna6 );
	}


	
	/**
	 * Ignores all four arguments and returns one constant.
	 */
	public static double getCoefficient(float ratio,double amount,String text,float weight) { 
		return 0.4563678292489236;
	}

	public static void refreshView(int count,String text) { 

	}


}
