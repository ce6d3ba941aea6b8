/*
 * Calls computeXiLong with two doubles and a flag, drops its result, and then inflates the layout.
 * The other helpers either return a constant or, for the two log methods, do nothing at all.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Sfnggl11Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeXiLong((double)(0.04660723459917282d),false,(double)(0.4940342963489859d));setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_sfnggl11); }
public static long computeXiLong(double first,boolean flag,double second){ return (long)(8113563601114225979L); }
public static long computeXiLongMix(int count,double ratio,long seed){ return (long)(7442313859111828846L); }
/**
 * Returns one fixed string whatever text or flag it receives.
 */
public static String getXiLabel(String text,boolean flag){ return "avsc"; }
public static void logXiPair(float first,float second){  }
public static void logXiInts(int first,boolean flag,int second){  }
}
