/*
 * Only inflates its layout in onCreate. getPhiDouble returns a constant and logPhiPair does
 * nothing, and onCreate calls neither.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Eqhxg24Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

  setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_eqhxg24); }
public static double getPhiDouble(){ return (double)(0.9896541766616734d); }
public static void logPhiPair(int first,int second,double ratio){  }
}
