/*
 * Calls checkPsiFlag with two floats and a double, drops the boolean, then inflates the layout.
 * Both static helpers return constants.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Gxfjiuqt3Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 checkPsiFlag((float)(0.25574702F),(double)(0.12850279603809311d),(float)(0.543851F));setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_gxfjiuqt3); }
/**
 * Returns false whatever the float and double arguments.
 */
public static boolean checkPsiFlag(float first,double ratio,float second){ return (boolean)(false); }
public static double computePsiDouble(float first,long seed,float second,float third){ return (double)(0.4131819935915658d); }
}
