/*
 * Sets the activity's layout first and afterwards calls a static gain helper.
 */
package junk1.nmcqk2.uqbuuiuw104;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iwyokhja2Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nmcqk2_uqbuuiuw104_activity_iwyokhja2);
	pickGain(false);

	    }

	/**
	 * Returns the same float for both values of mode.
	 */
	public static float pickGain(boolean mode) {
		return 0.77110493F;
	}

}
