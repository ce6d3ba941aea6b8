/*
 * Inflates one layout and then calls checkPiFlag, dropping its result. Each static helper is
 * stateless: it returns a literal or, for logPiLabel, does nothing.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Ajgiq14Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

  setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_ajgiq14);checkPiFlag(4636799328880542535L,(float)(0.7750704F),"kyprku",(double)(0.3963235244871851d)); }
public static long computePiLong(int count){ return (long)(-9198709949719725319L); }
public static int computePiInt(long seed,int count){ return (int)(114830735); }
public static void logPiLabel(String text,boolean flag){  }
public static int computePiIntMix(float value,double ratio,int count){ return (int)(-610743388); }
/**
 * Returns true for any seed, value, text and ratio, including a null text, since no argument is
 * read.
 */
public static boolean checkPiFlag(long seed,float value,String text,double ratio){ return (boolean)(true); }
}
