/*
 * Only inflates its layout in onCreate. None of the three static helpers is called there, and each
 * either does nothing or returns a constant.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Pccuwpyvd10Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

  setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_pccuwpyvd10); }
public static void prepareDeltaTwo(){  }
public static int computeDeltaTwoInt(double ratio,float value,boolean flag){ return (int)(-1644333368); }
public static void logDeltaTwoLabel(String text,boolean flag){  }
}
