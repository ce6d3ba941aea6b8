/*
 * Inflates one layout after a call to computeEpsilonDouble whose result is dropped.
 * getEpsilonLabel, computeEpsilonDouble and getEpsilonRatio each return a fixed value and share no
 * state.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Hgnhcakqp10Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

 computeEpsilonDouble((double)(0.43181905734545367d),1393443930,1834365577);setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_hgnhcakqp10); }
public static String getEpsilonLabel(){ return "fovrxiddj"; }
/**
 * Yields 0.9320912107908594 regardless of value, first or second.
 */
public static double computeEpsilonDouble(double value,int first,int second){ return (double)(0.9320912107908594d); }
public static double getEpsilonRatio(){ return (double)(0.8938431588578014d); }
}
