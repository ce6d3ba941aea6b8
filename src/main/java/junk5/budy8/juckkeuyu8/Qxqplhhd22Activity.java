/*
 * Calls logThetaTwoValues, whose body is empty, then inflates the layout. computeThetaTwoFloat and
 * getThetaTwoLabel return constants for any input.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Qxqplhhd22Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 logThetaTwoValues(3965684324626998611L,(double)(0.8488021108178825d),(double)(0.9131226008584644d));setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_qxqplhhd22); }
public static float computeThetaTwoFloat(String text){ return (float)(0.90840054F); }
public static String getThetaTwoLabel(){ return "xqf"; }
/**
 * Takes a seed and two doubles but reads none of them.
 */
public static void logThetaTwoValues(long seed,double first,double second){  }
}
