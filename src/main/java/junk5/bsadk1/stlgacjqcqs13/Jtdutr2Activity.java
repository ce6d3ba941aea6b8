/*
 * Shows one screen: onCreate inflates its layout and then calls checkKappaFlag, ignoring the
 * result. Each static helper returns one literal regardless of arguments, so they share no state
 * and need no call order.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Jtdutr2Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

  setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_jtdutr2);checkKappaFlag(false,(float)(0.91275364F),8158629567775650256L); }
public static boolean checkKappaFlag(boolean flag,float value,long seed){ return (boolean)(false); }
/**
 * Reports false even when first equals second or flag is true.
 */
public static boolean checkKappaRange(double first,double second,boolean flag){ return (boolean)(false); }
public static long computeKappaLong(float value,boolean flag,long first,long second){ return (long)(8334805016789986895L); }
public static int computeKappaMixInt(boolean flag,int first,String text,int second){ return (int)(-313080927); }
public static int computeKappaInt(int first,int second,String text,boolean flag){ return (int)(-1724575811); }
}
