/*
 * Inflates one fixed layout on creation after calling getScale with true and ignoring its double
 * result.
 */
package junk7.exvt4.mpomiidsralv142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfeeeir2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale( true );

		setContentView( R.layout.junk7_exvt4_mpomiidsralv142_activity_hfeeeir2 );
	}


	
	/**
	 * Returns one constant for both flag values, so true and false give the same scale.
	 */
	public static double getScale(boolean flag) { 
		return 0.8456604286551523;
	}

	/**
	 * Like getScale, it reads none of its arguments, so a null text is never dereferenced.
	 */
	public static float getWeight(String text,int count,boolean flag,double amount) { 
		return 0.8713421f;
	}



}
