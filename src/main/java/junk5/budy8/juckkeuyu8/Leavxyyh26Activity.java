/*
 * Calls computeBetaTwoFloat with false, drops its result, then inflates the layout. Every static
 * helper returns a fixed value or, for logBetaTwoValues, does nothing.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Leavxyyh26Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeBetaTwoFloat(false);setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_leavxyyh26); }
/**
 * Returns 0.39773571F whether flag is true or false.
 */
public static float computeBetaTwoFloat(boolean flag){ return (float)(0.39773571F); }
public static long computeBetaTwoLong(int first,long seed,int second){ return (long)(-3570334479379805891L); }
/**
 * Always false; it has no parameters and no state.
 */
public static boolean checkBetaTwoFlag(){ return (boolean)(false); }
public static void logBetaTwoValues(float first,int count,float second,boolean flag){  }
public static float computeBetaTwoFloatMix(int count,boolean flag,double ratio){ return (float)(0.9262903F); }
}
