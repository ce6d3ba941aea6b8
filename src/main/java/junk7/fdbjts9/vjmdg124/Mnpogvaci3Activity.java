/*
 * Inflates one fixed layout after calling getDuration and ignoring its long; each of the four
 * helpers returns a literal without reading input.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnpogvaci3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration(  );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_mnpogvaci3 );
	}


	
	public static long getDuration() { 
		return 536874373643082022L;
	}

	/**
	 * Returns the same long for both flag values.
	 */
	public static long getCapacity(boolean flag) { 
		return 8920935085277838071L;
	}

	public static double getPower(float ratio) { 
		return 0.4019849114617079;
	}

	/**
	 * Ratio, weight, flag and text have no effect, so the returned float never varies.
	 */
	public static float getLimitValue(float ratio,boolean flag,float weight,String text) { 

		return 0.31628847f;
	}



}
