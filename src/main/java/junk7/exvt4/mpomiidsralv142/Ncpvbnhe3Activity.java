/*
 * Inflates one fixed layout, then calls getDelay with literal arguments and discards the double it
 * returns.
 */
package junk7.exvt4.mpomiidsralv142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncpvbnhe3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk7_exvt4_mpomiidsralv142_activity_ncpvbnhe3 );
		getDelay( "vgurpmxffq",0.1071617f,0.8578607659981017,true );
	}


	
	/**
	 * Returns one constant whatever the text, ratio, amount or flag, so the literals passed in
	 * onCreate do not affect it.
	 */
	public static double getDelay(String text,float ratio,double amount,boolean flag) { 

		return 0.19460784412723997;
	}



}
