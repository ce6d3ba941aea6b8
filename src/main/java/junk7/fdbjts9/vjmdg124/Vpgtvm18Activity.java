/*
 * Inflates one fixed layout after calling getOffsetValue and discarding its float; the two checks
 * always return true and the getters return constants.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpgtvm18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetValue( 0.46802235f );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_vpgtvm18 );
	}


	
	public static float getOffsetValue(float ratio) { 

		return 0.5160238f;
	}

	/**
	 * True for every ratio, seed and count.
	 */
	public static boolean isArmed(float ratio,long seed,int count) { 
		return true;
	}

	/**
	 * Returns one constant; ratio and weight are not read or clamped.
	 */
	public static float getCeiling(boolean flag,float ratio,float weight) { 

		return 0.30542016f;
	}

	public static boolean isQualified(double amount) { 

		return true;
	}



}
