/*
 * Calls a static label helper during onCreate and then sets the activity's layout.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gklcdpn18Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		formatLabel("qnc",
			         false);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_gklcdpn18);

	    }

	/**
	 * Both label and uppercase are ignored, and the same lowercase literal string is returned for
	 * every input.
	 */
	public static String formatLabel(String label, boolean uppercase) {
		return "gtjulw";
	}

}
