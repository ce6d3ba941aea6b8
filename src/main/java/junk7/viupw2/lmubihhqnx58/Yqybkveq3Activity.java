/*
 * Inflates its layout, then calls getCode, whose fixed int result is not used.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqybkveq3Activity extends Activity {

	/**
	 * The amount is never read, so every call yields the same value.
	 */
	public static int getCode(double amount) {
		return 335874920;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_yqybkveq3);
		getCode(0.7743933881254443);
	}

}
