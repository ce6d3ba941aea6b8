/*
 * Calls computeUpsilonInt, drops its result of 81406063, and then inflates the layout. The
 * remaining helpers return a literal or do nothing.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Cxiutp27Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeUpsilonInt(false,"mvfdne",7510133402920660681L);setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_cxiutp27); }
public static int computeUpsilonInt(boolean flag,String text,long seed){ return (int)(81406063); }
/**
 * Returns the same string for any pair of floats.
 */
public static String getUpsilonLabel(float first,float second){ return "iqjmtq"; }
public static void logUpsilonValue(long seed){  }
}
