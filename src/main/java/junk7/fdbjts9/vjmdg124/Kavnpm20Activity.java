/*
 * Inflates one fixed layout after calling isEnabled and discarding its true result; the two other
 * helpers return constants.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavnpm20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(  );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_kavnpm20 );
	}


	
	public static float getMultiplier(long seed,boolean flag) { 
		return 0.74857235f;
	}

	/**
	 * Always true; there is no flag or setting behind it.
	 */
	public static boolean isEnabled() { 

		return true;
	}

	/**
	 * Count, ratio, weight and text are ignored, so a null text causes no exception.
	 */
	public static double getRate(int count,float ratio,float weight,String text) { 
		return 0.5376537653116541;
	}



}
