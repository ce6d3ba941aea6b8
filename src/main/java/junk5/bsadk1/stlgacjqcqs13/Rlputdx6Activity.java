/*
 * Shows one screen: onCreate calls computeNuInt, throws away its result, then inflates the layout.
 * The five static helpers keep no state, and each returns a literal, so calling them in any order
 * gives identical results.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Rlputdx6Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeNuInt(-8462978323074590111L,714927698,474957633);setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_rlputdx6); }
/**
 * Returns -1090559519 for any seed and ints.
 */
public static int computeNuInt(long seed,int first,int second){ return (int)(-1090559519); }
public static float getNuFloat(){ return (float)(0.8200109F); }
public static long computeNuLong(boolean flag,int count){ return (long)(1909659106753699742L); }
public static String getNuLabel(float value,int count,double first,double second){ return "drs"; }
public static double computeNuDouble(boolean flag){ return (double)(0.5871598314419821d); }
}
