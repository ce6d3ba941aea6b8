/*
 * Inflates one fixed layout after calling getBase with literal arguments and dropping the float;
 * each of the five helpers returns a literal and reads no argument.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thrjvllj4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBase( 2140016551074919715L,false,7456441680687678955L,0.30785173f );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_thrjvllj4 );
	}


	
	public static double getMultiplierValue() { 
		return 0.8061918446315696;
	}

	/**
	 * Seed, flag, stamp and ratio are ignored, so the returned value does not depend on them.
	 */
	public static float getBase(long seed,boolean flag,long stamp,float ratio) { 
		return 0.26151454f;
	}

	public static int getSlot(double amount,float ratio,String text) { 
		return 98705314;
	}

	/**
	 * Returns a fixed string for any ratio, count or limit.
	 */
	public static String getTextValue(float ratio,int count,int limit) { 

		return "ivo";
	}

	/**
	 * The blend uses none of its inputs and returns one constant.
	 */
	public static float getBlendRatio(boolean flag,String text,double amount,float ratio) { 
		return 0.8410434f;
	}



}
