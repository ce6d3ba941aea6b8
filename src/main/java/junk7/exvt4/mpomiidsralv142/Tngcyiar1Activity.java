/*
 * Inflates one fixed layout on creation; before that it calls getTitleText and does not use the
 * string.
 */
package junk7.exvt4.mpomiidsralv142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngcyiar1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitleText(  );

		setContentView( R.layout.junk7_exvt4_mpomiidsralv142_activity_tngcyiar1 );
	}


	
	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String getTitleText() { 

		return "frsrm";
	}



}
