/*
 * Calls checkIotaFlag and drops its result before inflating the layout. checkIotaFlag returns
 * false whatever its two ints, flag and seed are.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Jranxsncf1Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 checkIotaFlag(1247217558,-1343466568,true,-2327677950515577560L);setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_jranxsncf1); }
public static boolean checkIotaFlag(int first,int second,boolean flag,long seed){ return (boolean)(false); }
}
