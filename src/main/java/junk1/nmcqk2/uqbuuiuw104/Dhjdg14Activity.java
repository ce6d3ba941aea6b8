/*
 * Calls a one-argument static helper during onCreate, before setting the activity's content view.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dhjdg14Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		scaleValue(1032863508);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_dhjdg14);

	    }

	/**
	 * Returns one fixed int whatever seed is, so no overflow can arise.
	 */
	public static int scaleValue(int seed) {
		return 1966901284;
	}

}
