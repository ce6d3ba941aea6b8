/*
 * Calls a static offset helper with a negative delta during onCreate, before setting the
 * activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xnimm12Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		countOffset(-938372839);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_xnimm12);

	    }

	/**
	 * Returns a fixed negative int whatever delta is, and since no arithmetic happens, nothing can
	 * overflow.
	 */
	public static int countOffset(int delta) {
		return -1523298415;
	}

}
