/*
 * An Android activity that runs a static helper and then inflates one layout in onCreate.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen13Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(0.18678322835978134,"thr","dlfwfsp",-4052873501723356880L);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_icgpbektm13);


	}
	
	/**
	 * Returns one fixed negative long whatever fraction, strings or number are passed, so a null
	 * text is accepted.
	 */
	public static long computeValue(double fraction,String text,String otherText,long number)
	{
		return -6795411020334459616L;
	}

}
