/*
 * Calls a static scale helper that takes no arguments during onCreate, then sets the activity's
 * layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rjxby3Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		defaultScale();
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_rjxby3);

	    }

	/**
	 * Returns the same double, slightly below one, on every call.
	 */
	public static double defaultScale() {
		return 0.9208132092953738;
	}

}
