/*
 * Shows one screen: onCreate runs the platform setup, makes one helper call whose result is
 * discarded, and inflates its layout. Every static helper ignores its arguments and returns a
 * literal.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Xyfrpk8Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 // readDoubleFromInt always yields 0.0738926728399748 and its result is dropped, so only
 // setContentView changes the Activity.
 readDoubleFromInt(755802562); setContentView(R.layout.junk5_afy4_dpmiw34_activity_xyfrpk8); }
public static long computeLongFromMix(boolean flag,long first,double ratio,long second){ return (long)(5538924706812334002L); }
public static long computeLongFromFloat(float value,boolean flag,long seed){ return (long)(-1307029201620566246L); }
public static double readDoubleFromInt(int value){ return (double)(0.0738926728399748d); }
public static boolean checkBetaFlag(double first,String text,double second,boolean flag){ return (boolean)(false); }
public static long readLongFlag(boolean flag){ return (long)(7319606181504849638L); }
}
