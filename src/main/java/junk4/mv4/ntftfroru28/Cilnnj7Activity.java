/*
 * Screen that passes fixed settings values to a static method before inflating its layout.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cilnnj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		applySettings(true,"exbdnruppe",6017862667971156676L,true);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_cilnnj7);
	}
	
	/**
	 * Empty body: none of the four arguments is stored or read, so the call has no effect.
	 */
	public static void applySettings(boolean apparent,String name,long programme,boolean need) {
	}

}
