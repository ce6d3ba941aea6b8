/*
 * Calls getFactor and drops the result before setting its layout; all four helpers return
 * constants and ignore their arguments.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmfdylny11Activity extends Activity {

	public static double getFactor() {
		return 0.20990864598545578 ;
	}

	/**
	 * Neither the fraction nor the long affects the returned double.
	 */
	public static double getWeight(float fraction, long value) {
		return 0.30419085177171923 ;
	}

	public static int getIndex(long value, float fraction) {
		return 324346890;
	}

	public static float getRatio(double amount) {
		return 0.020573914F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not kept, so the layout set next does not depend on it.
		getFactor();
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_vmfdylny11);
	}

}
