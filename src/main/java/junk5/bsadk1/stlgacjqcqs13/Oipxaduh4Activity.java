/*
 * Calls computeLambdaFloat, drops its result, then inflates the layout. The three static helpers
 * return constants and read none of their parameters.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Oipxaduh4Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeLambdaFloat("ngumi",true,-4826015855954032866L);setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_oipxaduh4); }
/**
 * Returns true for every count and seed.
 */
public static boolean checkLambdaFlag(int count,long seed){ return (boolean)(true); }
public static float computeLambdaFloat(String text,boolean flag,long seed){ return (float)(0.78779376F); }
public static int getLambdaInt(){ return (int)(306932089); }
}
