/*
 * Calls computeZetaTwoInt, drops its result, then inflates the layout. computeZetaTwoInt returns
 * 610027347, and computeZetaTwoDouble also returns a constant.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Pjancki15Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeZetaTwoInt(-1834623306,-5856803501458400433L);setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_pjancki15); }
public static double computeZetaTwoDouble(String first,double ratio,String second){ return (double)(0.25387525116650966d); }
/**
 * Count and seed are never read.
 */
public static int computeZetaTwoInt(int count,long seed){ return (int)(610027347); }
}
