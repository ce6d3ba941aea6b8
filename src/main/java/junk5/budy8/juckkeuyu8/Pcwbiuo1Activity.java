/*
 * Calls computeEpsilonTwoLong with two longs, discards its result, then inflates the layout. The
 * text getters return fixed strings, and logEpsilonTwoValue has an empty body.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Pcwbiuo1Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeEpsilonTwoLong(-9071127894536743158L,-5816381946104212051L);setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_pcwbiuo1); }
public static void logEpsilonTwoValue(float value){  }
public static String getEpsilonTwoText(){ return "prxvi"; }
public static String getEpsilonTwoLabel(String text,long seed){ return "hikyqsynoa"; }
/**
 * Returns -1806724315736782529L for any two longs.
 */
public static long computeEpsilonTwoLong(long first,long second){ return (long)(-1806724315736782529L); }
}
