/*
 * Screen that adjusts a level through a static method before inflating its layout.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tdcoijgw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		adjustLevel(0.9031476270397096,0.6562207f);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_tdcoijgw11);
	}
	
	/**
	 * Empty body: neither tag nor level is stored or applied, so the call leaves all state as it
	 * was.
	 */
	public static void adjustLevel(double tag,float level) {
	}

}
