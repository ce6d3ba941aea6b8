/*
 * Calls logEtaLabel, whose body is empty, then inflates the screen's layout. The two text getters
 * return fixed strings, and nothing here keeps state.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Hvgfrvyvs9Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 logEtaLabel("owrsboilg",(double)(0.10656620845133946d));setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_hvgfrvyvs9); }
/**
 * Returns the same string for any value, flag and seed.
 */
public static String getEtaText(float value,boolean flag,long seed){ return "bantbvpdpa"; }
public static String getEtaLabel(){ return "cvjolly"; }
public static void logEtaValue(double value){  }
public static void logEtaLabel(String text,double value){  }
}
