/*
 * Calls logSigmaValue, whose body is empty, then inflates the screen's layout. computeSigmaDouble
 * returns 0.5034775129797097 whatever its inputs.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Cjyhbrlmj19Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	// Android throws SuperNotCalledException if this call is removed.
	super.onCreate(savedInstanceState);

  logSigmaValue(-3105274629169710924L,true);setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_cjyhbrlmj19); }
public static void logSigmaValue(long seed,boolean flag){  }
public static double computeSigmaDouble(double value,boolean flag,long seed){ return (double)(0.5034775129797097d); }
}
