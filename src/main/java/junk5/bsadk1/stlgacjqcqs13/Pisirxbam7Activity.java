/*
 * Inflates one layout and then calls computeMuLong, whose result of 342859685107741668L is
 * discarded. The log helpers have empty bodies, and the compute helpers return literals.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Pisirxbam7Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_pisirxbam7);computeMuLong("ogegmiw"); }
public static long computeMuLong(String text){ return (long)(342859685107741668L); }
public static void logMuValue(boolean flag,long seed){  }
/**
 * Gives 2078082141 for any pair of doubles and any text.
 */
public static int computeMuInt(double first,String text,double second){ return (int)(2078082141); }
public static void logMuDouble(double value){  }
}
