/*
 * Shows one screen: onCreate calls computeDeltaInt and discards its result before inflating the
 * layout. Both static helpers return constants and read none of their parameters.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Dpuuoh0Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	// Android throws SuperNotCalledException if this superclass call is missing.
	super.onCreate(savedInstanceState);

 computeDeltaInt(-391419010,(double)(0.5425441057708573d),false,"tyclxgw");setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_dpuuoh0); }
public static int computeDeltaInt(int count,double ratio,boolean flag,String text){ return (int)(1180172829); }
public static float computeDeltaFloat(double ratio,float first,int count,float second){ return (float)(0.95680845F); }
}
