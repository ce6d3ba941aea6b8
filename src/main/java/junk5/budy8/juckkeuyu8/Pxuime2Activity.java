/*
 * Calls prepareEtaTwo, which does nothing, and then inflates the layout. The other two static
 * helpers return fixed values for any arguments.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Pxuime2Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 prepareEtaTwo();setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_pxuime2); }
public static int computeEtaTwoInt(int count,String text){ return (int)(-1557682255); }
public static float computeEtaTwoFloat(long seed,boolean flag){ return (float)(0.5391021F); }
public static void prepareEtaTwo(){  }
}
