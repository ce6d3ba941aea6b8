/*
 * Inflates one fixed layout on creation after calling getTag, whose string is dropped; getTag,
 * isVisible and getAlpha each return a constant.
 */
package junk7.exvt4.mpomiidsralv142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfre4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag( 1980024104,0.1247805404931851,4429516510427134062L );

		setContentView( R.layout.junk7_exvt4_mpomiidsralv142_activity_owfre4 );
	}


	
	/**
	 * Count, amount and seed are not read, so every call gets the same literal back.
	 */
	public static String getTag(int count,double amount,long seed) { 
		return "fojnv";
	}

	public static boolean isVisible() { 
		return false;
	}

	public static double getAlpha(long seed) { 
		return 0.9137970907851307;
	}



}
