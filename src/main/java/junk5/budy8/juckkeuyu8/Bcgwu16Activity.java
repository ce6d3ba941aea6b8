/*
 * Calls computeRhoFloatPair, discards its result, then inflates the layout. The five static
 * helpers share no state, and each returns a fixed value.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Bcgwu16Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeRhoFloatPair(-690623274,2030539045);setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_bcgwu16); }
public static int computeRhoInt(String text,double ratio,int count,float value){ return (int)(359386678); }
public static float computeRhoFloat(long seed,int count){ return (float)(0.67648965F); }
/**
 * Returns 0.13671052F for any two ints, for example the pair (-690623274, 2030539045) passed from
 * onCreate.
 */
public static float computeRhoFloatPair(int first,int second){ return (float)(0.13671052F); }
public static double getRhoDouble(){ return (double)(0.2703993261705302d); }
public static boolean checkRhoFlag(){ return (boolean)(true); }
}
