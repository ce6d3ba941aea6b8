/*
 * Inflates one fixed layout after calling getWeightValue and dropping its double; all five helpers
 * return constants and read no argument.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mllrhvd21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeightValue( 574680316 );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_mllrhvd21 );
	}


	
	/**
	 * Returns one float regardless of flag, ratio or count.
	 */
	public static float getMaxValue(boolean flag,float ratio,int count) { 
		return 0.35160106f;
	}

	public static double getWeightValue(int count) { 
		return 0.28914086890455537;
	}

	public static String getKey() { 
		return "ngxf";
	}

	/**
	 * All four arguments are ignored, and the same literal is returned for any of them.
	 */
	public static float getTimeoutValue(int count,String text,double amount,int limit) { 
		return 0.13108361f;
	}

	/**
	 * Returns the same score for any text, null included.
	 */
	public static float getScore(boolean flag,String text) { 

		return 0.34373116f;
	}



}
