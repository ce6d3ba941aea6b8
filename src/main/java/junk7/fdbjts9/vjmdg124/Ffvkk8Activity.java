/*
 * Inflates one fixed layout after calling getBias and dropping its value; the other helpers return
 * constants, except notifyChange, which does nothing.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvkk8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBias(  );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_ffvkk8 );
	}


	
	public static float getBias() { 

		return 0.8853185f;
	}

	public static int getLevel(int count) { 

		return -1099113077;
	}

	/**
	 * Returns the same negative int for every index and flag, and index is not checked against any
	 * range.
	 */
	public static int getIndexValue(int index,boolean flag) { 

		return -1764405173;
	}

	/**
	 * Empty body, so no state is changed by any text, flag or amount.
	 */
	public static void notifyChange(String text,boolean flag,double amount) { 

	}


}
