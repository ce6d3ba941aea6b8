/*
 * Calls computeChiDouble with a string, discards its result, then inflates the layout. The four
 * static helpers return fixed values and read none of their arguments.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Gwkkfwx8Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeChiDouble("bhdeqhce");setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_gwkkfwx8); }
public static long computeChiLong(String text,int count,long seed,boolean flag){ return (long)(8985924159517923033L); }
public static double computeChiDouble(String text){ return (double)(0.7040557753243887d); }
/**
 * Returns 0.33776802F for any value, count and doubles.
 */
public static float computeChiFloat(float value,int count,double first,double second){ return (float)(0.33776802F); }
public static String getChiLabel(double ratio,int first,int second){ return "htyqdtfwd"; }
}
