/*
 * Inflates one layout, then calls computeThetaDouble, which returns 0.23167628086837877 for any
 * input and whose result is discarded.
 */
package junk5.bsadk1.stlgacjqcqs13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Iklkgm3Activity extends Activity
{
 

@Override 

	 public void onCreate(Bundle savedInstanceState) 
	{
	// The platform requires this call; without it Android throws.
	super.onCreate(savedInstanceState);

 setContentView(R.layout.junk5_bsadk1_stlgacjqcqs13_activity_iklkgm3);computeThetaDouble((double)(0.41618871743872254d)); }
public static double computeThetaDouble(double value){ return (double)(0.23167628086837877d); }
}
