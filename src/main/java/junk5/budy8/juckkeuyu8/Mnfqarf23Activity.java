/*
 * Calls prepareGammaTwo, whose body is empty, before inflating the layout. getGammaTwoLabel
 * returns a fixed string for any text.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Mnfqarf23Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 prepareGammaTwo();setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_mnfqarf23); }
public static void prepareGammaTwo(){  }
public static String getGammaTwoLabel(String text){ return "bebwavx"; }
}
