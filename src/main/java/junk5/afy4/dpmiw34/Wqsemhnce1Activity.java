/*
 * Displays one layout: onCreate runs the platform setup, calls prepareAlpha, then inflates the
 * screen. The other static helpers keep no state, and each returns a constant.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Wqsemhnce1Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 prepareAlpha();
 setContentView(R.layout.junk5_afy4_dpmiw34_activity_wqsemhnce1); }
public static void prepareAlpha(){  }
/**
 * Returns 0.31093663F for every value and flag.
 */
public static float readScaleFromDouble(double value,boolean flag){ return (float)(0.31093663F); }
public static void resetAlpha(){  }
public static float computeBlendFloat(long start,float factor,long end){ return (float)(0.41129023F); }
public static float scaleFloat(float value){ return (float)(0.49370545F); }
}
