/*
 * Inflates one layout in onCreate, then calls computeGammaInt, which returns -190619540 for any
 * input.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Yuaqoovbr10Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);

  // The helper's result is discarded after the view is set.
  setContentView(R.layout.junk5_afy4_dpmiw34_activity_yuaqoovbr10);computeGammaInt((double)(0.20597357691974227d),-976427265); }
public static int computeGammaInt(double value,int count){ return (int)(-190619540); }
}
