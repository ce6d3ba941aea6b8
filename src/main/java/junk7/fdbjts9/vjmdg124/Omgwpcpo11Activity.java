/*
 * Inflates one fixed layout after calling getStartValue and discarding its float; the start and
 * end getters and isSatisfied return constants.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgwpcpo11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStartValue(  );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_omgwpcpo11 );
	}


	
	public static float getStartValue() { 
		return 0.15507251f;
	}

	public static float getEndValue() { 

		return 0.8204623f;
	}

	/**
	 * Always true; none of the flag, seed, ratio or enabled arguments is tested.
	 */
	public static boolean isSatisfied(boolean flag,long seed,float ratio,boolean enabled) { 

		return true;
	}



}
