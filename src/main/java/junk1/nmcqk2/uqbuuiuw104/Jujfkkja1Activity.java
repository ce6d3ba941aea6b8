/*
 * Calls an argument-free static rate helper during onCreate, before setting the activity's content
 * view.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jujfkkja1Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		baseRate();
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_jujfkkja1);

	    }

	/**
	 * Returns a fixed float constant, and with no input there is no edge case.
	 */
	public static float baseRate() {
		return 0.67362684F;
	}

}
