/*
 * Calls checkOmegaLabels with three strings and an int, discards its result, then inflates the
 * layout. The log helpers do nothing, and the others return literals.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Gxqolu18Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 checkOmegaLabels("aspix","slueks","gnhenqf",-332717197);setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_gxqolu18); }
public static long getOmegaLong(){ return (long)(1546362182078239670L); }
public static void logOmegaLabel(boolean flag,String text){  }
public static void logOmegaValues(boolean flag,int count,double ratio,float value){  }
/**
 * Returns true whether the three strings differ, match or are null.
 */
public static boolean checkOmegaLabels(String first,String second,String third,int count){ return (boolean)(true); }
public static long computeOmegaLong(float value,double ratio){ return (long)(8980996618582571032L); }
}
