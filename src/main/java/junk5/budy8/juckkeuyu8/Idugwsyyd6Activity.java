/*
 * Calls computeAlphaTwoInt, discards its result, then inflates the layout. The four static helpers
 * are stateless; each returns a constant or, for logAlphaTwoValue, does nothing.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Idugwsyyd6Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeAlphaTwoInt(1137388289);setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_idugwsyyd6); }
public static int computeAlphaTwoIntMix(boolean flag,double ratio,int first,int second){ return (int)(-659080); }
/**
 * Maps every int, such as 1137388289, to -1367789199.
 */
public static int computeAlphaTwoInt(int value){ return (int)(-1367789199); }
public static void logAlphaTwoValue(long seed,double ratio){  }
public static float computeAlphaTwoFloat(long first,float value,long second,long third){ return (float)(0.99824286F); }
}
