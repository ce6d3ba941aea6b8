/*
 * Shows one screen: onCreate sets the layout and then calls computeZetaInt, discarding its answer.
 * Each static helper reads none of its parameters and returns the same literal on every call.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Htodmqpto5Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_htodmqpto5);computeZetaInt(-466578884,-2106523878,false,false); }
public static int computeZetaInt(int first,int second,boolean firstFlag,boolean secondFlag){ return (int)(-1665418998); }
public static int computeZetaFlagInt(boolean flag,String text,int count){ return (int)(-1129360749); }
public static long computeZetaLong(double value){ return (long)(5676690102953424450L); }
public static float computeZetaFloat(String first,String second){ return (float)(0.37705255F); }
/**
 * Returns one fixed string for any int, including zero or negative values.
 */
public static String getZetaLabel(int value){ return "ckgr"; }
}
