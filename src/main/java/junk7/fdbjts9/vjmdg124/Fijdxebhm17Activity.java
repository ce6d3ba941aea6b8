/*
 * Inflates one fixed layout after calling getRadius, whose double is dropped; each of the five
 * static helpers returns a literal and reads no argument.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fijdxebhm17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRadius( 0.41544586f );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_fijdxebhm17 );
	}


	
	/**
	 * Amount and ratio are not multiplied or otherwise combined; the result is a single constant.
	 */
	public static double getFactor(double amount,float ratio) { 

		return 0.9695406788776384;
	}

	/**
	 * Always false, whatever the flags or text.
	 */
	public static boolean isMatch(boolean flag,String text,boolean enabled) { 
		return false;
	}

	/**
	 * Returns a fixed string for any amount or count.
	 */
	public static String getCaption(double amount,int count) { 
		return "gtb";
	}

	public static String getHint(double amount,double scale,boolean flag) { 
		return "fkm";
	}

	public static double getRadius(float ratio) { 

		return 0.32197321505378085;
	}



}
