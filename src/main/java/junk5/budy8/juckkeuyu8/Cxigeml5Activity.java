/*
 * Calls getTauInt and discards its value before inflating the layout. The getters and checkers
 * return constants, and logTauFlag has an empty body.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Cxigeml5Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 getTauInt();setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_cxigeml5); }
public static int getTauInt(){ return (int)(799958952); }
public static float getTauFloat(){ return (float)(0.60249525F); }
/**
 * Returns the same label for any count, seed and strings, null ones included.
 */
public static String getTauLabel(int count,long seed,String first,String second){ return "gckqqgrgy"; }
public static boolean checkTauFlag(boolean flag,double ratio,String text,int count){ return (boolean)(false); }
public static void logTauFlag(boolean flag){  }
}
