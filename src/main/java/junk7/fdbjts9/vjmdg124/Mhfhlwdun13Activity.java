/*
 * Inflates one fixed layout after calling getName, whose string is dropped; each helper returns a
 * literal.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhfhlwdun13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName(  );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_mhfhlwdun13 );
	}


	
	public static String getName() { 
		return "icuyx";
	}

	/**
	 * Returns the same float for any count.
	 */
	public static float getRatioValue(int count) { 
		return 0.8724584f;
	}

	/**
	 * Ratio and text are not read, so a null text causes no exception.
	 */
	public static int getBatch(float ratio,String text) { 
		return 244436081;
	}



}
